package uni.UNI9882B63.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
