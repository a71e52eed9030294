// Stand-in under the app's name TextComposable for Material's clickable Card (Surface, button, d: onClick, modifier,
// enabled, shape, colours, elevation, border, content: a clickable column holding the content; d's callers hand no
// defaults mask, and its enabled is taken as on) and for the app's composables b, render and text, whose code is not in
// the sources: each of those shows what its call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Shape, colours, elevation and border (p3 to p6) are dropped here, while Material's Card
     * draws its container with them.
     */
    public static void Surface(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, p0, (p10 & 2) != 0 ? null : p1, (p10 & 4) != 0 || p2, p7);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 49210178, p0, p1, p2, p3, p4, p5);
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, p0, (p10 & 2) != 0 ? null : p1, (p10 & 4) != 0 || p2, p7);
    }

    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p8, p0, p1, true, p7);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        Generic.compose(p6, 175692963, p0, p1, p2, p3, p4, p5);
    }

    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 1144717745, p0, p1, p2, p3, p4, p5);
    }

    /** Material Text(text, modifier, color, fontSize, ..., style), as the block list card names it: as TextViews.text. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
