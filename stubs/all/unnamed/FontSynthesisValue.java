// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the app's name FontSynthesisValue.
package unnamed;

public class FontSynthesisValue extends FontSynthesis {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
