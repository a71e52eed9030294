// Stand-in for material3's Text under the app's name LabelKit (StyledLabel): hands on to the plain Text stand-in.
package unnamed;

import androidx.compose.material3.internal.Material;

public class LabelKit {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style) with the composer, changed flags and $default bits. */
    public static void StyledLabel(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }
}
