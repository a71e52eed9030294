// Stand-in for the app's permission base class under its other name PermissionItem (the accessibility permission of
// the main version extends it): a PermissionBase whose id is its key, and whose state each permission reports.
package unnamed;

import android.content.Context;

public abstract class PermissionItem extends PermissionBase {
    public final String id;

    public PermissionItem(int icon, int title, int description, String key, boolean required) {
        super(icon, title, description, key, required);
        this.id = key;
    }

    /** The permission's live state (granted or not) as the app observes it. */
    public abstract LoaderListener getState(Context context);
}
