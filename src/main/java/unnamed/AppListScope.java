// The app's app-list builder scope under the app's name AppListScope (written from its callers): the
// items added so far and addDivider, which adds a divider item between groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects list entries in the order they are added; addDivider appends the one shared DIVIDER
 * object, so a divider is recognised by identity with that object.
 */
public class AppListScope {
    /** A divider between groups of the list. */
    public static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    /**
     * Untyped, so app entries and DIVIDER sit in the same list.
     */
    public final List items = new ArrayList();

    public void addDivider() {
        items.add(DIVIDER);
    }
}
