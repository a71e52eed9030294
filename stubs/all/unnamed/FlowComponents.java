// Stand-in for the app's flow-row item composables (invented holder FlowComponents) whose bodies are not in the sources:
// each shows what its call hands over (androidx.compose.material3.internal.Generic); the overflow count shows "+N".
package unnamed;

import androidx.compose.material3.internal.Generic;
import androidx.compose.material3.internal.Material;

public class FlowComponents {
    /** An app's or website's item of a block's flow row. */
    public static void routeItem(Object route, float size, Object modifier, Object composer, int changed) {
        Generic.compose(composer, 0x464c0001, route instanceof CharSequence ? route : String.valueOf(route), modifier);
    }

    public static void imageItem(Object source, float size, boolean matched, Object modifier, Object composer, int changed) {
        Generic.compose(composer, 0x464c0002, modifier);
    }

    public static void iconItem(Object icon, Object tint, float size, Object modifier, Object composer, int changed) {
        Generic.compose(composer, 0x464c0003, modifier);
    }

    /** "+N" for the items the row hides. */
    public static void overflowCount(int hidden, int changed, Object composer, Object modifier) {
        Material.text(composer, "+" + hidden, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, 0x24F74);
    }

    public static void blockListContent(Object items, Object modifier, float startX, float startY, Object composer,
            int changed, int defaults) {
        Generic.compose(composer, 0x464c0004, items, modifier);
    }

    public static void chartListContent(Object items, Object modifier, float startX, float startY, Object composer,
            int changed, int defaults) {
        Generic.compose(composer, 0x464c0005, items, modifier);
    }

    public static void drawSeries(Object series, Object brush, float size, float strokeWidth, Object composer, int changed) {
        Generic.compose(composer, 0x464c0006, series);
    }

    public static void n(Object target, Object handler, Object composer, int changed) {
        Generic.compose(composer, 0x464c0007, target, handler);
    }
}
