// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under the app's name DropdownMenus:
// while expanded, the menu's items are composed in place (a column); closed, nothing is shown.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1227211432);
        // Items compose in place, not in a popup as Material's DropdownMenu does; onDismissRequest
        // is never called.
        if (expanded) PlainViews.container(c, modifier, true, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
