// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack)
// under the app's holder name ArrowBackIcons: the icon of that Material name (nothing draws it; an Icon shows its
// content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class ArrowBackIcons {
    private ArrowBackIcons() {
    }

    public static ImageSource arrowBackIcon() {
        return NamedIcons.source("AutoMirrored.Filled.ArrowBack");
    }
}
