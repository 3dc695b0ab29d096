/*
 * Adds no code; all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package quaravan.UNI1AFBA29.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
