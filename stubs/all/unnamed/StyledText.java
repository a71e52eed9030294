// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name StyledText (a link of the
// annotated-string chain, see ErrorInfo).
package unnamed;

import java.util.List;

public class StyledText extends AnnotatedText {
    public StyledText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
