// Stand-in for androidx.compose.ui.text.TextStyle under the app's name StyleColors (a link of the TextStyle chain, see
// TextStyleSpec).
package unnamed;

public class StyleColors extends TypographyStyle {
    protected StyleColors(Object[] values) {
        super(values);
    }
}
