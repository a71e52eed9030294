/*
 * Four static methods with different names do the same thing: each returns
 * context.getSharedPreferences(name, MODE_PRIVATE). Called with the same name, any of them, and
 * PreferencesFactory.create, yields the same preferences file. The private constructor means the
 * class is used only through its static methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's SharedPreferences files by name, opened privately. */
public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences get(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences obtain(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
