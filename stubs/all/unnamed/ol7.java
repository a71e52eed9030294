// Stand-in for R8-merged statics (minified ol7, namespace A) of ClipKt (v = clip), WindowInsetsPadding (w), and material3 ButtonKt (b = Button,
// d = OutlinedButton, f = TextButton): a button is a clickable horizontal layout holding its content. The trailing ints are the changed flags and the
// $default mask (last); mask bit 2 defaults the modifier, 4 enabled (true).
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class ol7 {
    private ol7() {
    }

    /** clip(shape) */
    public static nn4 v(Modifier modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.draw.DrawModifierElement("clip", shape));
    }

    /** windowInsetsPadding (system bars): the host window has no insets here, so the modifier is kept as it is */
    public static nn4 w(Modifier modifier) {
        return modifier.then(new androidx.compose.ui.draw.DrawModifierElement("windowInsetsPadding", null));
    }

    private static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int[] flags) {
        int mask = flags[flags.length - 1];
        // Shape, colors, elevation, border and contentPadding are never passed on, so every button
        // kind looks the same here; Compose's buttons apply them.
        BasicViews.button(composer, (mask & 2) != 0 ? null : modifier, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int... flags) {
        button(onClick, modifier, enabled, content, composer, flags);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int... flags) {
        button(onClick, modifier, enabled, content, composer, flags);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int... flags) {
        button(onClick, modifier, enabled, content, composer, flags);
    }
}
