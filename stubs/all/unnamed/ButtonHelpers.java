// Stand-in under the app's name ButtonHelpers for Material's Button (filledButton) and OutlinedButton
// (outlinedButton): a clickable row holding the content, enabled or not (defaults bit 4: enabled by default).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding are ignored; Material3's Button and
        // OutlinedButton apply them.
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** Modifier.clip(shape), as R8 merged it here: the stand-in draws no shapes, so as Clipping.clip. */
    public static Modifier clip(Object modifier, Object shape) {
        return (Modifier) Clipping.clip(modifier, shape);
    }
}
