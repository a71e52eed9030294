// Stand-in under the app's name DividerHelper for androidx.compose.material3's CircularProgressIndicator (Divider: an
// indeterminate android ProgressBar), HorizontalDivider (a: an empty view 1dp high) and one of the app's cached
// Material icons (e: TrendingDown).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class DividerHelper {
    private DividerHelper() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1296454474);
        PlainViews.progress(c, (defaults & 1) != 0 ? null : modifier, -1f);
        c.endReplaceGroup();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        Material.divider(composer, (defaults & 1) != 0 ? null : modifier);
    }

    public static ImageSource e() {
        return NamedIcons.source("AutoMirrored.Filled.TrendingDown");
    }
}
