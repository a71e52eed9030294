// Stand-in for the Material Text composable (and an image by name) under the app's name TextComposables.
package unnamed;

import androidx.compose.material3.internal.Material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Material Text (see androidx.compose.material3.internal.Material.text). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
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
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        // inlineContent and onTextLayout are not handed on, so inline content is not drawn and
        // onTextLayout is never called, unlike Material's Text.
        Material.text(composer, text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults & 0x6);
    }
    /** An image given by name (model, contentDescription, modifier, ...): an ImageView described by the name. */
    public static void draw(Object model, Object contentDescription, Object modifier, Object placeholder, Object composer,
            int changed, int defaults) {
        Material.icon(composer, model, contentDescription != null ? contentDescription : model, modifier, 16L, defaults);
    }
}
