// Stand-in for androidx.preference.PreferenceManager under its R8 name f (plain stand-in): the default
// shared preferences, d the editor held while inflating (when e is true), g the shown screen.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class f {
    public final Context context;
    public SharedPreferences.Editor d;
    public boolean e;
    public PreferenceGroup g;
    Runnable onChanged;

    public f(Context context) {
        this.context = context;
    }

    public SharedPreferences getSharedPreferences() {
        // The file name is fixed here, whereas PreferenceManager lets setSharedPreferencesName
        // change it.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
