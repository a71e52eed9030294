// Stand-in for androidx.compose.ui.text.MultiParagraph under the app's name ParagraphStack: its paragraphs in order.
package unnamed;

import java.util.ArrayList;

public class ParagraphStack {
    public final ArrayList paragraphs = new ArrayList();
}
