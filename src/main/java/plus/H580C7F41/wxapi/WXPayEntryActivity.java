package plus.H580C7F41.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Callback activity for WeChat payment.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
