// Stand-in for androidx.compose.ui.text.TextMeasurer under the app's name TextMeasure (a link of its names, see
// TextMeasuring).
package unnamed;

public class TextMeasure extends TextMeasuring {
    protected TextMeasure(float density, float fontScale) {
        super(density, fontScale);
    }
}
