// Stand-in for foundation's text defaults under the app's name TextDefaults: the placeholder text measured for a
// field's minimum size (a line of ten H's, as the library does), the default text colour (Color.Black) and the
// default text size of a style at a density (see TextMeasureHelper).
package unnamed;

public final class TextDefaults {
    public static final String PLACEHOLDER_TEXT = "HHHHHHHHHH";
    public static final long color = r41.pack(0xFF000000);

    private TextDefaults() {
    }

    public static long defaultTextSize(Object style, Object density, Object fontResolver) {
        return TextMeasureHelper.computeMinSize(style, density, fontResolver);
    }
}
