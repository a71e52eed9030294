// Stand-in for the Material Text composable under the app's name StyledListContent, and a column of item labels.
package unnamed;

import androidx.compose.material3.internal.Material;

public final class StyledListContent {
    private StyledListContent() {
    }

    /** Material Text (see androidx.compose.material3.internal.Material.text). */
    public static void StyledLabel(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }
    /** Material Text of an annotated string (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     *  softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void StyledAnnotatedLabel(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        // Unlike Material3 Text, inlineContent and onTextLayout are dropped here, so no inline
        // content is placed and no layout callback runs.
        Material.text(composer, text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults & 0x6);
    }
    /**
     * A column of items, each a clickable label (its text) that calls onItemClick with the item; leading says on
     * which side of a two-sided list the column stands.
     */
    public static void render(java.util.List items, boolean leading, Object onItemClick, Object modifier,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.internal.PlainViews.container(c, (defaults & 8) != 0 ? null : modifier, true, null, true,
                (kotlin.jvm.functions.Function2) (comp, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) comp;
                    for (Object item : items) {
                        cc.startMovableGroup(-1021745811, item);
                        final Object it = item;
                        androidx.compose.material3.internal.PlainViews.container(cc, null, false,
                                onItemClick instanceof kotlin.jvm.functions.Function1
                                        ? () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(it) : null,
                                true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    Material.text(c2, String.valueOf(it), null, 16L, 0L, null, null, 0L, null, null, 0L,
                                            1, true, 0, 1, null, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, null);
                        cc.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
