// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) under the app's name Buttons: a clickable row
// holding the button's content that calls onClick (not clickable while disabled). The app calls it with the composer
// third from last and the content just before it; clip is Modifier.clip (kept as it is: the stand-in draws nothing).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object content, Object composer, int changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static nn4 clip(Object modifier, Object shape) {
        // Ignores shape and returns the modifier itself (or ModifierCompanion.INSTANCE when it is
        // not an nn4), where Compose's Modifier.clip chains a clipping graphics layer onto it.
        return modifier instanceof nn4 ? (nn4) modifier : ModifierCompanion.INSTANCE;
    }
}
