// The app's block-list settings holder under the app's name NavigationScope (written from its callers): its callers read the shared preferences it keeps (the target picker's "show usage times" flag is written
// there).
package unnamed;

import android.content.SharedPreferences;

public class NavigationScope {
    /**
     * The preferences are stored as given; this class itself reads and writes nothing in them.
     */
    public final SharedPreferences preferences;

    public NavigationScope(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
