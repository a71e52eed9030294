// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// EditIcons: the icon of that Material name (NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class EditIcons {
    private EditIcons() {
    }

    /** Material's Filled.Edit. */
    public static ImageSource editIcon() {
        return NamedIcons.source("Filled.Edit");
    }
}
