// Stand-in for androidx.compose.ui.text.style.TextDecoration under the app's name TextDecorationSpec; LINK_DECORATION
// is the underline that links get.
package unnamed;

public interface TextDecorationSpec {
    TextDecorationSpec LINK_DECORATION = new TextDecorationValues(1);
}
