// Stand-in for Material's HorizontalDivider under the app's name HorizontalRule: an empty view in the column
// (nothing draws the line).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class HorizontalRule {
    private HorizontalRule() {
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color go unused here.
        PlainViews.empty((androidx.compose.runtime.Composer) composer, (defaults & 1) != 0 ? null : modifier);
    }
}
