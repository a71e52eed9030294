// Stand-in for Material's Surface under the app's name SurfaceBox: show(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) shows the content (nothing draws the surface).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // contentColor is ignored, whereas Material's Surface hands it to the content as
        // LocalContentColor.
        Material.surface((Composer) composer, null, (defaults & 1) != 0 ? null : modifier, true, content);
    }
}
