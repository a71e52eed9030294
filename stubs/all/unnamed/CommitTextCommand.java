// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the app's name CommitTextCommand: commit text with the new
// cursor position (1 = after the text), an edit the text field's input applies.
package unnamed;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
