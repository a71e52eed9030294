// Stand-in for a library or app class under the app's name TextFieldInput: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextFieldInput {
    public ImeActionHandler host;

    public int imeAction;

    public Object selectionManager;

    public Object singleLine;

    public Object stateHolder;

    public UndoManager undoManager;

    public void applyCommands(Object p0) {
        throw new UnsupportedOperationException("TextFieldInput.applyCommands");
    }
}
