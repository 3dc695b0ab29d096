// Stand-in for the DCloud SDK's WeChat sign-in callback base class, which is not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
