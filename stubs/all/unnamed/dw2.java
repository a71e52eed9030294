// Stand-in for androidx.compose.ui.focus.FocusRequester (minified dw2, namespace A); see FocusRequester.
package unnamed;

public class dw2 extends FocusRequester {
}
