// Stand-in for androidx.preference.EditTextPreference (plain stand-in): j0 is the text.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    public String j0;

    public EditTextPreference(Context context) {
        super(context);
    }
}
