// Stand-in for androidx.compose.ui.text.TextLayoutInput under the app's name LayoutInput.
package unnamed;

public class LayoutInput {
    public int annotatedString;
}
