// Stand-in for androidx.compose.material3's Button, OutlinedButton and TextButton and Modifier.clip under the app's
// name MaterialParts: a clickable row holding the button's content that calls onClick (not clickable while disabled;
// defaults bit 4 gives enabled its default, true); clip keeps the modifier (the stand-in draws nothing).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are dropped, so none of material3's
        // button styling applies.
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }
}
