// Stand-in for androidx.compose.material3.SurfaceKt (minified t07, namespace A): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, $default); mask bit 1 defaults the
// modifier.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class t07 {
    private t07() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, contentColor, elevations and border go unused, though the library's Surface
        // applies them.
        BasicViews.surface((Composer) composer, (defaults & 1) != 0 ? null : modifier, color, content);
    }
}
