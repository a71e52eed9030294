// Stand-in for androidx.compose.ui.text.style.TextAlign (minified j67, namespace A): the align's value (3 = Center), as
// TextAlignment.
package unnamed;

public final class j67 extends TextAlignment {
    public j67(int value) {
        super(value);
    }
}
