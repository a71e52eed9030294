// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer under the app's name TextMeasurers: the
// measurer of the composition's context, kept in the composition (see TextMeasuring).
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer remember(Object composer) {
        return TextMeasurer.remember(composer);
    }

    public static TextMeasurer rememberTextMeasurer(Object composer) {
        return TextMeasurer.remember(composer);
    }
}
