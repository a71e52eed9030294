// Stand-in under the app's name SurfaceFactory for R8-merged helpers: the app's premium example composable, whose code
// is not in the sources (it shows its two texts, androidx.compose.material3.internal.Generic), its cached lock icon
// (Material's Filled.Lock) and a draw-cache helper (createTimeline), which is not rebuilt: it throws.
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Generic;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void PremiumExample(String title, String subtitle, int iconRes, float iconSize, Object modifier,
            Object composer, int changed) {
        Generic.compose(composer, 905119417, title, subtitle, modifier);
    }

    public static ImageSource getLockIcon() {
        return NamedIcons.source("Filled.Lock");
    }

    public static <T> T createTimeline(Object scope, float halfWidth) {
        throw new UnsupportedOperationException("SurfaceFactory.createTimeline");
    }
}
