package uni.UNI9882B63.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
