// Stand-in for androidx.preference.ListPreference (plain stand-in): entries and their values; P(index)
// selects and persists one (setValueIndex).
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence[] entries = new CharSequence[0];
    public CharSequence[] entryValues = new CharSequence[0];
    public String value;

    public ListPreference(Context context) {
        super(context);
    }

    public void P(int index) {
        value = entryValues[index].toString();
        if (manager != null && key != null) {
            manager.getSharedPreferences().edit().putString(key, value).apply();
        }
        // The rows refresh even when the value is unchanged; ListPreference notifies only on a
        // change.
        s();
    }
}
