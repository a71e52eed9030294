// Stand-in for androidx.compose.material3.TooltipKt.PlainTooltip under the app's name TooltipBoxComposable (the
// tooltip's scope, modifier, sizes, shape, colours, elevations, content): composed only while its TooltipBox shows
// the tooltip, it shows its content (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class TooltipBoxComposable {
    private TooltipBoxComposable() {
    }

    public static void TooltipBox(Object p0, Object p1, float p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, int p10) {
        Generic.compose(p9, 1769007989, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
