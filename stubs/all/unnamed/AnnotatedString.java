// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name AnnotatedString: the bottom of the
// annotated-string chain (see ErrorInfo), the class every annotated string is made as.
package unnamed;

import java.util.List;

public class AnnotatedString extends StyledText {
    public AnnotatedString(String text) {
        super(text, null);
    }

    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
