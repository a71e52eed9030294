// Stand-in for PreferencesUtil (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class PreferencesUtil {
    public static boolean getSharedPreferences(Context a0, String a1) {
        throw new UnsupportedOperationException("PreferencesUtil.getSharedPreferences");
    }
}
