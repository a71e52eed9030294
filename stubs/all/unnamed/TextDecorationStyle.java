// Stand-in for androidx.compose.ui.text.style.TextDecoration under the app's name TextDecorationStyle.
package unnamed;

public interface TextDecorationStyle {
    TextDecorationStyle LINE_THROUGH = new TextDecorationValues(2);
}
