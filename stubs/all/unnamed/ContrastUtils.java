// Stand-in for R8-merged Compose statics under the app's name ContrastUtils: luminance is ColorKt.luminance (the
// relative luminance of a packed colour, 0 black to 1 white), sideEffect is SideEffect (the effect runs after each
// composition that reaches it).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContrastUtils {
    private ContrastUtils() {
    }

    public static float luminance(long color) {
        return (float) androidx.core.graphics.ColorUtils.calculateLuminance(r41.toArgb(color));
    }

    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect((kotlin.jvm.functions.Function0) effect);
    }
}
