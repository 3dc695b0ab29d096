/*
 * Checks under Robolectric that an explicit intent naming the app package plus a wxapi class
 * suffix resolves through the package manager to the expected activity, that the activity is
 * exported, and that it then starts.
 */
package quaravan.UNI1AFBA29.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private void deliver(String address, Class<? extends Activity> type) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, app.getPackageName() + address));
        // resolveActivity returns null when the manifest has no matching entry, so this line then
        // fails the test with a NullPointerException.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(type.getName(), info.name);
        // Exported means an intent from outside the app can reach the activity.
        assertTrue(info.exported);
        // setup runs create, start and resume, so a crash in any of these fails the test.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void signInAnswerReachesWXEntryActivity() {
        deliver(".wxapi.WXEntryActivity", WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesWXPayEntryActivity() {
        deliver(".wxapi.WXPayEntryActivity", WXPayEntryActivity.class);
    }
}
