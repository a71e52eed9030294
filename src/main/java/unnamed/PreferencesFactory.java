/*
 * create returns context.getSharedPreferences(name, MODE_PRIVATE). The same name always opens the
 * same app-private file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's private preferences files by name. */
public final class PreferencesFactory {
    public static SharedPreferences create(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
