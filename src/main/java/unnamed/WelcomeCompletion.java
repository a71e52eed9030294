/*
 * Ends the first-run welcome flow in one call from WelcomeActivity. It reads and clears the
 * "is_first_time" flag in the "LOADING_ACTIVITY" preferences, and enables activate-on-reboot only
 * when the flag was still set. It then starts the main screen by its action and closes the welcome
 * activity.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import block.features.about.welcome.WelcomeActivity;

/**
 * The end of the welcome screens ("Get started"): the first run is marked done, activate-on-reboot is turned on if it
 * was the first run, and the main screen opens in place of the welcome screen. Moved from ReceiverActionFunction's
 * default case.
 */
public final class WelcomeCompletion {
    /**
     * Only the static complete is used, so no instance is made.
     */
    private WelcomeCompletion() {
    }

    public static void complete(WelcomeActivity welcomeActivity) {
        // A missing key reads as true, so a fresh install counts as the first run.
        boolean z = PrefsProvider.getPrefs(welcomeActivity, "LOADING_ACTIVITY").getBoolean("is_first_time", true);
        // The editor writes to the same preferences, so any later call reads false and leaves the
        // reboot setting alone.
        SharedPreferences.Editor edit = PrefsProvider.getPrefs(welcomeActivity, "LOADING_ACTIVITY").edit();
        edit.putBoolean("is_first_time", false);
        // apply writes asynchronously. The flag read above is already held in z.
        edit.apply();
        // Activate-on-reboot is turned on only on the first run, so a later launch never
        // overrides the user's choice.
        if (z) {
            BlockerPreferences.setActivateOnReboot(welcomeActivity, true);
        }
        // setPackage limits resolution to this app. 67108864 is
        // Intent.FLAG_ACTIVITY_CLEAR_TOP.
        Intent flags = new Intent("com.seldelix.block.main.open").setPackage(welcomeActivity.getPackageName()).addFlags(67108864);
        welcomeActivity.startActivity(flags);
        // The welcome screen is finished after the launch, so Back does not return to it.
        welcomeActivity.finish();
    }
}
