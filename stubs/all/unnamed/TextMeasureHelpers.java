// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer under the app's name TextMeasureHelpers (see TextMeasurers).
package unnamed;

public final class TextMeasureHelpers {
    private TextMeasureHelpers() {
    }

    public static TextMeasure remember(Object composer) {
        return (TextMeasure) TextMeasurers.remember(composer);
    }
}
