/*
 * Counts lines after each boundary and, when a child element arrives exactly one line after the
 * last boundary, clears the editor state's flag once.
 */
package unnamed;

public final class StateResetHandler extends StateHandler {
    public final EditorState state;
    public boolean sawBoundary;
    public int linesAfterBoundary;

    public StateResetHandler(EditorState textEditorState) {
        this.state = textEditorState;
    }

    @Override
    public final boolean accepts(EditorElement event) {
        // Events other than child elements are rejected and leave the counters untouched.
        if (!(event instanceof ChildElement)) {
            return false;
        }
        // Exactly one line after a boundary clears the state's flag
        if (this.sawBoundary && this.linesAfterBoundary == 1) {
            EditorState editorState = this.state;
            editorState.flagged = false;
            // Resetting sawBoundary limits the clearing to once per boundary.
            this.sawBoundary = false;
        }
        return true;
    }

    @Override
    public final EditorElement getState() {
        return this.state;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * A boundary resets the count to 0 and each later line adds one; for example boundary then one
     * line gives 1, so a child element now clears the flag, but after a second line it no longer
     * does until the next boundary.
     */
    @Override
    public final ContinueResult update(LineState event) {
        if (event.boundary) {
            this.sawBoundary = true;
            this.linesAfterBoundary = 0;
        } else if (this.sawBoundary) {
            this.linesAfterBoundary++;
        }
        return ContinueResult.at(event.position);
    }
}
