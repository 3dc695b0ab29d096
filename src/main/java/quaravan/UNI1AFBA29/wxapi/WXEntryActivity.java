/*
 * Adds no code; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package quaravan.UNI1AFBA29.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
