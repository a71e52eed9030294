/*
 * Measures laid-out text and packs its rounded-up width and height into one long.
 */
package unnamed;

public abstract class TextMeasureKt {

    public static final String DEFAULT_TEXT;

    static {
        DEFAULT_TEXT = StringHelpers.repeat(10, "H");

    }

    public static final long measureText(
            TextColor textColor,
            DensityHolder density,
            FontResolver fontResolver,
            String str,
            int maxLines
    ) {
        ParagraphLayout paragraph = TextLayouts.layoutText(
                str,
                textColor,
                ConstraintsHelper.create(0, 0, 15),
                density,
                fontResolver,
                maxLines,
                64
        );
        // Width goes in the upper 32 bits and height in the lower 32. The mask keeps a negative
        // height from spilling into the width bits; 120 by 40 gives (120 << 32) | 40.
        return ((long) MathHelpers.ceilToInt(paragraph.layout.getWidth()) << 32) | (((long) MathHelpers.ceilToInt(paragraph.getHeight())) & 4294967295L);
    }

    public static long measureDefaultText(TextColor textColor, DensityHolder density, FontResolver fontResolver) {
        // Measures DEFAULT_TEXT limited to one line.
        return measureText(textColor, density, fontResolver, TextMeasureKt.DEFAULT_TEXT, 1);
    }

}
