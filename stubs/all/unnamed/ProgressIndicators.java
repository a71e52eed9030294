// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the app's name ProgressIndicators: Indicator
// (LinearProgressIndicator), circular (CircularProgressIndicator) and indicator (the app's indicator object, whose show
// is one too): each an indeterminate android ProgressBar with the modifier.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    public static final IndicatorShow indicator = new IndicatorShow();

    private ProgressIndicators() {
    }

    public static void Indicator(Object modifier, Object composer, int changed) {
        show(composer, modifier);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        // Color, stroke width, track color, cap and gap are ignored, though Compose's indicator
        // draws with them.
        show(composer, (defaults & 1) != 0 ? null : modifier);
    }

    static void show(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1093251201);
        PlainViews.progress(c, modifier, -1f);
        c.endReplaceGroup();
    }

    public static final class IndicatorShow {
        public void show(Object modifier, float a, float b, Object c, long color, Object composer, int changed) {
            ProgressIndicators.show(composer, modifier);
        }
    }
}
