package plus.H580C7F41.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Callback activity for WeChat authorization login.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
