// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextStyle (a link of the TextStyle chain, see
// TextStyleSpec).
package unnamed;

public class TextStyle extends l66 {
    protected TextStyle(Object[] values) {
        super(values);
    }
}
