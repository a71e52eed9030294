// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TypographyStyle (a link of the TextStyle chain, see
// TextStyleSpec).
package unnamed;

public class TypographyStyle extends TextStyle {
    protected TypographyStyle(Object[] values) {
        super(values);
    }
}
