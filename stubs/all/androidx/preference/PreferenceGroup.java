// Stand-in for androidx.preference.PreferenceGroup (plain stand-in): a preference holding others;
// M(key) finds one, y() is onDetached; a is PreferencePositionCallback, which the list's adapter
// implements.
package androidx.preference;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    public final List<Preference> children = new ArrayList<>();

    public PreferenceGroup(Context context) {
        super(context);
    }

    public void add(Preference child) {
        child.parent = this;
        children.add(child);
    }

    @Override
    public void v(f manager) {
        super.v(manager);
        for (Preference child : children) {
            child.v(manager);
        }
    }

    public Preference M(String key) {
        if (key.equals(this.key)) {
            return this;
        }
        for (Preference child : children) {
            if (key.equals(child.key)) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).M(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void y() {
        // Only this group's manager is cleared, whereas PreferenceGroup also detaches every child.
        manager = null;
    }

    public interface a {
        int a(String key);
    }
}
