// Stand-in for the Material Text composable under the app's name TextView2.
package unnamed;

import androidx.compose.material3.internal.Material;

public final class TextView2 {
    private TextView2() {
    }

    /** Material Text (see androidx.compose.material3.internal.Material.text). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    /** Material Text (see androidx.compose.material3.internal.Material.text). */
    public static void StyledLabel(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    /** Material Text (see androidx.compose.material3.internal.Material.text). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    /** Material Text of an annotated string (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     *  softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void StyledListContent(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        // onTextLayout is never called and inlineContent is dropped, whereas Compose's Text runs
        // the callback after each layout and draws the inline content.
        Material.text(composer, text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults & 0x6);
    }
}
