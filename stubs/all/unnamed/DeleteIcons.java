// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// DeleteIcons: the icon of that Material name (NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** Material's Outlined.Delete. */
    public static ImageSource deleteIcon() {
        return NamedIcons.source("Outlined.Delete");
    }
}
