// Stand-in for androidx.compose.ui.text.ParagraphInfo under the app's name ParagraphEntry: one paragraph of a stack.
package unnamed;

public class ParagraphEntry {
    public final Object paragraph;

    public ParagraphEntry(Object paragraph) {
        this.paragraph = paragraph;
    }
}
