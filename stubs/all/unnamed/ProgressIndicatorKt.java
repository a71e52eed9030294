// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize) as an indeterminate android ProgressBar.
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1134935386);
        // The styling arguments are ignored here, though Compose draws with them.
        PlainViews.progress(c, (defaults & 1) != 0 ? null : modifier, -1f);
        c.endReplaceGroup();
    }
}
