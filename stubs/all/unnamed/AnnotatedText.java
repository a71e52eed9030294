// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name AnnotatedText (a link of the
// annotated-string chain, see ErrorInfo).
package unnamed;

import java.util.List;

public class AnnotatedText extends ErrorInfo {
    /** StringBuilder's default capacity, which AnnotatedString.Builder starts with. */
    public static final int DEFAULT_CAPACITY = 16;

    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
