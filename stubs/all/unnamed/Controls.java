// Stand-in for androidx.compose.material3's Button and OutlinedButton and Modifier.clip under the app's name Controls:
// a clickable row holding the button's content that calls onClick (not clickable while disabled; defaults bit 4 gives
// enabled its default, true); clip keeps the modifier (the stand-in draws nothing).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class Controls {
    private Controls() {
    }

    public static nn4 clip(Object modifier, Object shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }

    /**
     * Material3 draws the button with shape, colors, elevation and border, but this stub ignores
     * them.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * Material3 applies contentPadding and interactionSource, but this stub ignores them.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
