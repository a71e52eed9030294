// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton) under the app's name
// MaterialParts: a clickable row holding the button's content that calls onClick (the app passes the composer third
// from last and the content just before it); clip is Modifier.clip (kept as it is: the stand-in draws nothing).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, modifier, enabled, content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4,
            Object a5, Object a6, Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, modifier, enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, modifier, enabled, content);
    }

    public static nn4 clip(Object modifier, Object shape) {
        return modifier instanceof nn4 ? (nn4) modifier : ModifierCompanion.INSTANCE;
    }
}
