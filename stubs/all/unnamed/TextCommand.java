// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the app's name TextCommand: commit text with the new
// cursor position (1 = after the text), an edit the text field's input applies.
package unnamed;

public class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
