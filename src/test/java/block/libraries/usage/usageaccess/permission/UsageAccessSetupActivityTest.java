/*
 * Walks the usage-access setup flow: resolving UsageAccessSetupActivity through its custom action,
 * checking the hint's single bold span, clicking the button that opens the usage-access settings,
 * then letting the activity poll until usage access is allowed and a settings activity-resumed
 * event exists. At that point it is expected to start itself again by its action and, when handed
 * that intent, to show a toast and finish. The grant goes through the AppOpsManager shadow and the
 * event through the UsageStatsManager shadow.
 */
package block.libraries.usage.usageaccess.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class UsageAccessSetupActivityTest {
    @Test
    public void opensTheSettingsAndClosesWithAToastOnceUsageAccessIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent("com.example.block.usageaccess.open").setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveActivity(open, 0);
        assertNotNull(resolved);
        assertEquals(UsageAccessSetupActivity.class.getName(), resolved.activityInfo.name);
        // A resolve entry for the settings action is registered so that intent resolves to an
        // activity in the test's package manager.
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "UsageAccessSettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), settings);

        try (ActivityController<UsageAccessSetupActivity> controller = Robolectric.buildActivity(UsageAccessSetupActivity.class, open).setup()) {
            UsageAccessSetupActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            TextView hint = activity.findViewById(R.id.hint_text);
            Spanned text = (Spanned) hint.getText();
            StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
            // Exactly one bold span, covering only the instruction that ends the hint.
            assertEquals(1, bold.length);
            assertEquals("this app in the list and allow usage access.", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());

            activity.findViewById(R.id.open_settings_button).performClick();
            // getNextStartedActivity removes the recorded intent, so the later null check sees
            // only activities started afterwards.
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

            // Not given yet: the watcher keeps waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Three seconds of virtual time with access not yet allowed must start nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());

            AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
            // The allowed mode is set for this app's own uid and package, the pair the usage-stats
            // operation is checked against.
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
            // A resumed event for the settings package, timestamped now, is added together with
            // the allowed mode before the next check.
            shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                    .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                    .setTimeStamp(System.currentTimeMillis())
                    .setPackage("com.android.settings")
                    .build());
            // One more second of virtual time lets the next poll see both and start the activity
            // again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent reopen = shadowOf(activity).getNextStartedActivity();
            assertNotNull(reopen);
            assertEquals("com.example.block.usageaccess.open", reopen.getAction());
            assertEquals(app.getPackageName(), reopen.getPackage());

            // The reopen intent is delivered to the same instance through newIntent, which shows
            // the toast and finishes it.
            controller.newIntent(reopen);
            assertEquals("Permission given", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }
}
