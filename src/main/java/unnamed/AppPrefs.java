/*
 * Reads and writes the app's settings in one private SharedPreferences file, taking every key and
 * most defaults from string and boolean resources of the given Context. Two getters move a setting
 * stored under an older key: they convert the old value, write it under the new key, remove the
 * old key and return the converted value, so later calls read the new key directly. Writes go
 * through apply. setActivateOnReboot also notifies each entry of the shared listeners list after
 * storing its value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;

public abstract class AppPrefs {
    /**
     * Shared, unsynchronized list read by setActivateOnReboot; each entry is cast to ah2 there, so
     * any other kind of object added here fails with ClassCastException when listeners are
     * notified.
     */
    public static final ArrayList listeners = new ArrayList();

    /**
     * Returns the block-screen delay as an int, defaulting to 3 when nothing is stored under the
     * current key.
     */
    public static final int getBlockScreenDelay(Context context) {
        yz2.j(context, "context");
        SharedPreferences preferences = getPreferences(context);
        String string = context.getString(AppStrings.pref_key_block_screen_delay_seconds);
        yz2.i(string, "getString(...)");
        String string2 = context.getString(AppStrings.pref_key_block_screen_delay);
        yz2.i(string2, "getString(...)");
        // Migration runs only when the old boolean key exists and the new int key does not; if
        // both exist, the old key is left in place and the int is read below.
        if (preferences.contains(string2) && !preferences.contains(string)) {
            // Old true becomes 3 and old false becomes 0; e.g. a stored true is rewritten as 3
            // under the new key in the same edit that deletes the boolean key.
            int delay = preferences.getBoolean(string2, context.getResources().getBoolean(AppBools.pref_default_block_screen_delay)) ? 3 : 0;
            SharedPreferences.Editor editorEdit = preferences.edit();
            editorEdit.putInt(string, delay);
            editorEdit.remove(string2);
            editorEdit.apply();
            return delay;
        }
        return preferences.getInt(string, 3);
    }

    public static final String getCustomQuotes(Context context) {
        yz2.j(context, "context");
        // A missing key yields the empty string rather than null.
        String string = getPreferences(context).getString(context.getString(AppStrings.pref_key_quotes_custom), "");
        yz2.g(string);
        return string;
    }

    public static final String getDarkMode(Context context) {
        SharedPreferences preferences = getPreferences(context);
        String string = context.getString(AppStrings.pref_key_dark_mode);
        String defaultDarkMode = context.getString(AppStrings.pref_default_dark_mode);
        String string2 = preferences.getString(string, defaultDarkMode);
        // Falls back to the default resource whenever the read yields null.
        if (string2 == null) {
            String string3 = context.getString(AppStrings.pref_default_dark_mode);
            yz2.i(string3, "getString(...)");
            return string3;
        }
        return string2;
    }

    /**
     * Maps the stored reminder setting to a ReminderMode, first migrating the older boolean key if
     * it is present.
     */
    public static final ReminderMode getLimitReminderNotifications(Context context) {
        yz2.j(context, "context");
        String string = context.getString(AppStrings.pref_key_limit_reminder_notifications);
        yz2.i(string, "getString(...)");
        SharedPreferences preferences = getPreferences(context);
        String string2 = context.getString(AppStrings.pref_key_show_limit_reminder_notifications);
        yz2.i(string2, "getString(...)");
        if (preferences.contains(string2)) {
            // Old true becomes "all" and old false becomes "none", written under the new key in
            // the same edit that removes the old one.
            try {
                boolean z = preferences.getBoolean(string2, true);
                SharedPreferences.Editor editorEdit = preferences.edit();
                editorEdit.remove(string2);
                editorEdit.putString(string, z ? "all" : "none");
                editorEdit.apply();
                if (z) {
                    return ReminderMode.All;
                }
                return ReminderMode.None;
            } catch (ClassCastException unused) {
                SharedPreferences.Editor editorEdit2 = preferences.edit();
                editorEdit2.remove(string2);
                editorEdit2.apply();
            }
        }
        String string3 = preferences.getString(string, context.getString(AppStrings.pref_default_limit_reminder_notifications));
        if (string3 != null) {
            // The hash codes only pick a branch; each branch confirms the match with equals, so
            // any unmatched string falls through to All.
            int iHashCode = string3.hashCode();
            if (iHashCode != 96673) {
                if (iHashCode != 3387192) {
                    if (iHashCode == 1522076520 && string3.equals("approaching-limit")) {
                        return ReminderMode.ApproachingLimit;
                    }
                } else if (string3.equals("none")) {
                    return ReminderMode.None;
                }
            } else if (string3.equals("all")) {
                return ReminderMode.All;
            }
        }
        // A null or unrecognized stored value gives All, regardless of the default resource.
        return ReminderMode.All;
    }

    /**
     * Returns the raw stored string for the reminder setting, with no mapping or migration,
     * falling back to the default resource when the read yields null.
     */
    public static final String getLimitReminderNotificationsValue(Application application) {
        SharedPreferences preferences = getPreferences(application);
        String string = application.getString(AppStrings.pref_key_limit_reminder_notifications);
        String defaultLimitReminderNotifications = application.getString(AppStrings.pref_default_limit_reminder_notifications);
        String string2 = preferences.getString(string, defaultLimitReminderNotifications);
        if (string2 == null) {
            String string3 = application.getString(AppStrings.pref_default_limit_reminder_notifications);
            yz2.i(string3, "getString(...)");
            return string3;
        }
        return string2;
    }

    /**
     * Same lookup as getDarkMode, converted to an int; unlike getDarkMode, there is no fallback
     * here for a null read.
     */
    public static final int getDarkModeValue(Context context) {
        SharedPreferences preferences = getPreferences(context);
        String string = context.getString(AppStrings.pref_key_dark_mode);
        String defaultDarkMode = context.getString(AppStrings.pref_default_dark_mode);
        String mode = preferences.getString(string, defaultDarkMode);
        yz2.g(mode);
        return darkModeToValue(mode);
    }

    /**
     * Maps "on" to 2 and "off" to 1; every other string depends on the platform version: -1 on API
     * 29 and later, 3 below it.
     */
    public static int darkModeToValue(String str) {
        yz2.j(str, "mode");
        if (str.equals("on")) {
            return 2;
        }
        if (str.equals("off")) {
            return 1;
        }
        return Build.VERSION.SDK_INT >= 29 ? -1 : 3;
    }

    public static final SharedPreferences getPreferences(Context context) {
        yz2.j(context, "context");
        // Opens the package name plus "_preferences" file in private mode (0), which is the file
        // the framework's default shared preferences use, so settings written through either route
        // are shared.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        yz2.i(sharedPreferences, "getDefaultSharedPreferences(...)");
        return sharedPreferences;
    }

    public static final boolean isActivateOnReboot(Context context) {
        yz2.j(context, "context");
        return getPreferences(context).getBoolean(context.getString(AppStrings.pref_key_activate_on_reboot), context.getResources().getBoolean(AppBools.pref_default_activate_on_reboot));
    }

    /**
     * The stored setting wins; only its default depends on the device maker, which is lowercased
     * with Locale.ROOT so the match does not vary with the user's locale.
     */
    public static boolean isForegroundServiceAlwaysOn(Context context) {
        yz2.j(context, "context");
        String MANUFACTURER = Build.MANUFACTURER;
        yz2.i(MANUFACTURER, "MANUFACTURER");
        Locale ROOT = Locale.ROOT;
        yz2.i(ROOT, "ROOT");
        String lowerCase = MANUFACTURER.toLowerCase(ROOT);
        yz2.i(lowerCase, "toLowerCase(...)");
        // on by default for these manufacturers
        boolean z = true;
        // Listed makers reach break with z still true; every other maker sets z to false.
        switch (lowerCase) {
            case "lava":
            case "meizu":
            case "oppo":
            case "realme":
            case "vivo":
            case "xiaomi":
            case "redmi":
            case "huawei":
                break;
            default:
                z = false;
                break;
        }
        return getPreferences(context).getBoolean(context.getString(AppStrings.pref_key_foreground_service_always_on), z);
    }

    public static final boolean isQuotesEnabled(Context context) {
        yz2.j(context, "context");
        return getPreferences(context).getBoolean(context.getString(AppStrings.pref_key_quotes_enabled), context.getResources().getBoolean(AppBools.pref_default_quotes_enabled));
    }

    /**
     * Stores the flag, then calls e with the new value on every registered listener, in list
     * order.
     */
    public static final void setActivateOnReboot(Context context, boolean z) {
        yz2.j(context, "context");
        SharedPreferences.Editor editorEdit = getPreferences(context).edit();
        editorEdit.putBoolean(context.getString(AppStrings.pref_key_activate_on_reboot), z);
        editorEdit.apply();
        ArrayList arrayList = listeners;
        // The size is read once, so listeners appended during notification are not called in this
        // pass.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            int next = i + 1;
            ((ah2) arrayList.get(i)).e(z);
            i = next;
        }
    }
}
