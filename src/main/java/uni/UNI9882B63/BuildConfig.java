package uni.UNI9882B63;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9882B63";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39383832423633";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.0";
}
