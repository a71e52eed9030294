// Stand-in for Material icon getters (androidx.compose.material.icons, R8-merged into the app) under the app's name TrendIcons (the icons' path data is not in the
// sources): each gives the icon of that Material name (androidx.compose.material.icons.internal.NamedIcons; nothing
// draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class TrendIcons {
    private TrendIcons() {
    }

    /** Material's AutoMirrored.Filled.TrendingUp. */
    public static ImageSource e() {
        return NamedIcons.source("AutoMirrored.Filled.TrendingUp");
    }

    /** Material's AutoMirrored.Filled.TrendingUp. */
    public static ImageSource getTrendIcon() {
        return NamedIcons.source("AutoMirrored.Filled.TrendingUp");
    }
}
