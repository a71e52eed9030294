// Stand-in for Context.getSharedPreferences(name, MODE_PRIVATE) (invented holder RegisteredDefaultConverter).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class RegisteredDefaultConverter {
    private RegisteredDefaultConverter() {
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
