// Stand-in for the DCloud SDK's WeChat Pay callback base class, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
