// The app's after-reboot mode switch as MainActivity names it (invented name AppBootstrap): the mode is the "isEnabled" flag of the "AfterRebootMode" preferences, the store DelegatingHolder.setAfterRebootEnabled/isAfterRebootEnabled use; shouldRestore tells whether the mode is on, restore(context, value) sets it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppBootstrap {
    /**
     * Every call goes through the application context, so any Context, such as an activity or a
     * service, reads and writes the same store.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("AfterRebootMode", Context.MODE_PRIVATE);
    }

    public static boolean shouldRestore(Context context) {
        // A missing key counts as off, so the mode is off until restore stores true.
        return preferences(context).getBoolean("isEnabled", false);
    }

    public void restore(Context context, boolean enabled) {
        // Writes only when the value differs, so repeated calls with the same value cost no edit.
        if (shouldRestore(context) != enabled) {
            preferences(context).edit().putBoolean("isEnabled", enabled).apply();
        }
    }
}
