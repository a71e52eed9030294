// Stand-in for androidx.compose.material3.SurfaceKt.Surface (minified by5, namespace B): a FrameLayout with the surface colour.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class by5 {
    private by5() {
    }

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask): mask bit 1 defaults the modifier, 4 the colour */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        BasicViews.surface(composer, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? 16L : color, content);
    }
}
