// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// ImageVectorSupplier: the icon of that Material name (NamedIcons; nothing draws it, an Icon shows its content
// description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class ImageVectorSupplier {
    private ImageVectorSupplier() {
    }

    /** Material's Filled.Close (the schedule sheet's header shows it with the close label). */
    public static ImageSource getAddIcon() {
        return NamedIcons.source("Filled.Close");
    }
}
