// Stand-in for androidx.preference.PreferenceFragmentCompat's scroll-to-preference step under its R8
// name c (plain stand-in): run() scrolls the fragment's list to the preference with the key.
package androidx.preference;

import androidx.recyclerview.widget.RecyclerView;

public class c implements Runnable {
    private final b fragment;
    private final Preference preference;
    private final String key;

    public c(b fragment, Preference preference, String key) {
        this.fragment = fragment;
        this.preference = preference;
        this.key = key;
    }

    @Override
    public void run() {
        RecyclerView list = fragment.s;
        if (list == null || !(list.getAdapter() instanceof PreferenceGroup.a)) {
            return;
        }
        int position = ((PreferenceGroup.a) list.getAdapter()).a(preference != null ? preference.key : key);
        if (position >= 0) {
            list.scrollToPosition(position);
        }
    }
}
