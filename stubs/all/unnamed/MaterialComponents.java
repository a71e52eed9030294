// Stand-in for androidx.compose.material3.ButtonKt (OutlinedButton, TextButton) under the app's name
// MaterialComponents: a clickable row holding the button's content that calls onClick (the composer is third from
// last, the content just before it); clip is Modifier.clip (kept as it is: the stand-in draws nothing).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4,
            Object a5, Object a6, Object content, Object composer, Object changed, int defaults) {
        // defaults is ignored, so a defaulted enabled or modifier is used as passed, where
        // material3 puts in true and Modifier.
        Material.button((Composer) composer, onClick, modifier, enabled, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, modifier, enabled, content);
    }

    public static nn4 clip(Object modifier, Object shape) {
        return modifier instanceof nn4 ? (nn4) modifier : ModifierCompanion.INSTANCE;
    }
}
