// Stand-in for an R8-merged holder under the minified name n88: kotlin.ranges.RangesKt.coerceIn (float, int, double),
// kotlin.io.CloseableKt.closeFinally (use {}'s epilogue), handed on to kotlin-stdlib, and material3's
// IconButtonDefaults.iconButtonColors (plain Compose stand-in: the colours carry nothing, nothing draws).
package unnamed;

import java.io.Closeable;
import kotlin.ranges.RangesKt;

public final class n88 {
    /** The default icon button colours of the plain stand-in. */
    private static final oe3 ICON_BUTTON_COLORS = new oe3() {
    };

    private n88() {
    }

    /** value.coerceIn(min, max) */
    public static float z(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int A(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static double y(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** closeable.closeFinally(cause): close, and add a close failure to cause as a suppressed one. */
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** IconButtonDefaults.iconButtonColors() */
    public static oe3 K(Object composer) {
        // The composer is ignored and one shared object is returned; material3 builds these
        // colours from LocalContentColor.
        return ICON_BUTTON_COLORS;
    }
}
