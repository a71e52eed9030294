// Stand-in under the app's name TextLabel for the Material Text composable (show/text), BasicText (show with a style)
// and the app's small lambda that shows one text (new TextLabel(text, kind), used as a menu item's label).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The label: Text(text). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(composer, text, null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0, 1, null, 0x20000);
        return Unit.INSTANCE;
    }

    /** The label in a scope (RowScope of a menu item or button). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Material Text (see androidx.compose.material3.internal.Material.text). */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    /** BasicText(text, modifier, style, maxLines): the text in style, at most maxLines lines. */
    public static void show(Object text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        Material.text(composer, text, (defaults & 2) != 0 ? null : modifier, 16L, 0L, null, null, 0L, null, null, 0L, 1,
                true, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, 1, (defaults & 4) != 0 ? null : style, 0);
    }
}
