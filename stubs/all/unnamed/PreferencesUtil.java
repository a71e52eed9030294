// Stand-in for the app's shared-preferences accessor under the invented name PreferencesUtil: the private preferences file of that name.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtil {
    private PreferencesUtil() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
