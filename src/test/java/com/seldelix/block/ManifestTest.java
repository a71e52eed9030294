/*
 * Resolves every action the app sends against the app's manifest through Robolectric's package
 * manager and checks which activity handles it. It also checks the launcher entry, the foreground
 * service action and how many widget update receivers there are. A renamed action or a moved
 * activity fails the first test. The second test pins a string resource id to a literal and checks
 * that two R-class handles to it agree.
 */
package com.seldelix.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.StringResources;

/** The manifest takes the intents the code sends, and the resource ids the code holds keep their numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {
    /**
     * Each row pairs an action with the fully qualified activity expected to handle it. A new
     * action that the code sends needs a new row here.
     */
    private static final String[][] ACTIONS = {
        {"com.example.block.launch", "com.seldelix.block.activities.LoadingActivity"},
        {"com.example.block.main.open", "com.seldelix.block.activities.MainActivity"},
        {"com.example.block.welcome.open", "block.features.about.welcome.WelcomeActivity"},
        {"com.example.block.add.open", "block.features.blocks.edit.AddBlockActivity"},
        {"com.example.block.edit.open", "block.features.blocks.edit.EditBlockActivity"},
        {"com.example.block.usagedetails.open", "block.features.usage.ui.details.UsageDetailsActivity"},
        {"com.example.block.report.open", "block.features.reports.ui.details.UsageReportActivity"},
        {"com.example.block.yearreport.open", "block.features.reports.ui.year.YearReportActivity"},
        {"com.example.block.prefs.open", "block.features.prefs.compose.ComposePreferencesActivity"},
        {"com.example.block.prefs.blocking.open", "block.features.prefs.compose.blocking.BlockingSecurityActivity"},
        {"com.example.block.about.open", "block.features.about.AboutActivity"},
        {"com.example.block.faq.open", "block.features.about.faq.FAQActivity"},
        {"com.example.block.blockednotifications.open", "block.features.blockednotifications.ui.BlockedNotificationsActivity"},
        {"com.example.block.usageaccess.open", "block.libraries.usage.usageaccess.permission.UsageAccessSetupActivity"},
        {"com.example.block.dontkillmyapp.open", "block.libraries.troubleshooting.DontKillMyAppActivity"},
    };

    @Test
    public void eachActionTheCodeSendsOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (String[] action : ACTIONS) {
            // setPackage limits the lookup to this app, so another package declaring the same
            // action cannot satisfy the check.
            ResolveInfo found = pm.resolveActivity(new Intent(action[0]).setPackage(app.getPackageName()), 0);
            // The action is used as the failure message, so a failing row names itself.
            assertNotNull(action[0], found);
            assertEquals(action[0], action[1], found.activityInfo.name);
        }
        assertEquals("com.seldelix.block.activities.LoadingActivity",
                pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        assertNotNull(pm.resolveService(new Intent("com.example.block.fgservice").setPackage(app.getPackageName()), 0));
        // Exactly two receivers in this package take widget updates. Adding or removing a widget
        // provider changes this count.
        assertEquals(2, pm.queryBroadcastReceivers(
                new Intent("android.appwidget.action.APPWIDGET_UPDATE").setPackage(app.getPackageName()), 0).size());
    }

    @Test
    public void theCodesStringIdsKeepTheirNumbers() {
        Application app = RuntimeEnvironment.getApplication();
        // The id is compared with a literal, so a resource change that renumbers app_name fails
        // here.
        assertEquals(2131951726, StringResources.app_name);
        assertEquals("Block", app.getString(StringResources.app_name));
        // Both handles must give the same id, or code holding one would resolve a different string
        // than code holding the other.
        assertEquals(StringResources.app_name, unnamed.R.string.app_name);
    }
}
