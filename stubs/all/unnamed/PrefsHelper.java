// Stand-in for an R8-merged static under the app's name PrefsHelper: open is Context.getSharedPreferences(name, private).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences open(Context context, String name) {
        return CursorUtil.getPreferences(context, name);
    }
}
