// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.updateTextLayoutResult-like internals under the app's
// name TextFieldDelegate: the plain stand-in's text fields are EditTexts that lay themselves out, so apply does
// nothing.
package unnamed;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void apply(Object editor, Object oldContent, Object newContent, Object matrix, boolean focused) {
    }
}
