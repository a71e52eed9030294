// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name bp (namespace B; see ErrorInfo for the
// chain): y is its text, and subSequence keeps the type.
package unnamed;

import java.util.Collections;

public class bp extends AnnotatedString {
    public final String y;

    public bp(String text) {
        super(text == null ? "" : text, Collections.emptyList());
        this.y = text == null ? "" : text;
    }

    @Override
    public bp subSequence(int start, int end) {
        // Unlike Compose's subSequence, which keeps the spans in range, the copy has no spans.
        return new bp(y.substring(start, end));
    }
}
