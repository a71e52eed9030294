// Stand-in for Context.getSharedPreferences(name, MODE_PRIVATE) (invented holder SharedPreferencesProvider).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesProvider {
    private SharedPreferencesProvider() {
    }

    public static SharedPreferences get(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
