// Stand-in for androidx.preference.SwitchPreference (plain stand-in): d0 is the checked state,
// M(checked) sets and persists it.
package androidx.preference;

import android.content.Context;

public class SwitchPreference extends Preference {
    public boolean d0;

    public SwitchPreference(Context context) {
        super(context);
    }

    public void M(boolean checked) {
        d0 = checked;
        if (manager != null && key != null) {
            manager.getSharedPreferences().edit().putBoolean(key, checked).apply();
        }
        // The rows refresh even when the state is unchanged; setChecked notifies only on a change.
        s();
    }
}
