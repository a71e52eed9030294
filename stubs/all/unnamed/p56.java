// Stand-in for androidx.compose.material3.TextKt.Text (minified p56, namespace B): a TextView.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class p56 {
    private p56() {
    }

    /** Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask): mask bit 4 defaults the colour, 8 the font size, 512 the alignment, 8192 maxLines */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        // fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap and
        // minLines are dropped here; Compose's Text applies them.
        BasicViews.text(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? 16L : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 512) != 0 ? null : textAlign, (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, style);
    }
}
