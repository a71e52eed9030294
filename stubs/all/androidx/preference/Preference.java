// Stand-in for androidx.preference.Preference (the preference library is not on the class path; a
// plain stand-in under the R8 member names the app reads): a setting with key, title and summary,
// shown as a row by the fragment b; a_4 is its context, v its click listener, u its change listener,
// v(manager) attaches it, J(visible), I(summary), K()/t() dependents' state, s() refreshes its row.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context a_4;
    public String key;
    public CharSequence title;
    public CharSequence summary;
    public Object defaultValue;
    public boolean visible = true;
    /** OnPreferenceClickListener. */
    public Object v;
    /** OnPreferenceChangeListener. */
    public Object u;
    /** Whether dependents are disabled (shouldDisableDependents). */
    public boolean F;
    public f manager;
    public PreferenceGroup parent;

    public Preference(Context context) {
        this.a_4 = context;
    }

    public Context getContext() {
        return a_4;
    }

    /** onAttachedToHierarchy(manager). */
    public void v(f manager) {
        this.manager = manager;
    }

    /** setVisible(visible). */
    public void J(boolean visible) {
        // Only the flag changes here, whereas setVisible in the library also asks the shown list
        // to rebuild.
        this.visible = visible;
    }

    /** setSummary(summary). */
    public void I(String summary) {
        // No row refresh follows here, whereas setSummary calls notifyChanged.
        this.summary = summary;
    }

    /** shouldDisableDependents(). */
    public boolean K() {
        return F;
    }

    /** notifyDependencyChange(disableDependents). */
    public void t(boolean disableDependents) {
        // This only stores the flag, whereas the library tells each dependent preference of the
        // change.
        F = disableDependents;
    }

    /** notifyChanged(): the shown rows are rebuilt from the current values. */
    public void s() {
        if (manager != null && manager.onChanged != null) {
            manager.onChanged.run();
        }
    }

    boolean callChangeListener(Object newValue) {
        return !(u instanceof OnPreferenceChangeListener) || ((OnPreferenceChangeListener) u).onPreferenceChange(this, newValue);
    }

    void performClick() {
        if (v instanceof OnPreferenceClickListener) {
            ((OnPreferenceClickListener) v).onPreferenceClick(this);
        }
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }
}
