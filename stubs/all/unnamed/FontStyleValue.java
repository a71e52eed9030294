// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the app's name FontStyleValue; every font style
// the stand-in makes is one of these.
package unnamed;

public class FontStyleValue extends FontStyle implements FontStyleSpec {
    public FontStyleValue(int value) {
        super(value);
    }
}
