// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// RowIcons: the icon of that Material name (NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class RowIcons {
    private RowIcons() {
    }

    /** Material's AutoMirrored.Filled.KeyboardArrowRight, the trailing arrow of a row that opens something. */
    public static ImageSource trailingIcon() {
        return NamedIcons.source("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
