/*
 * Holds a Selection, starting as null, in a Compose state object, together with an index set by
 * the caller.
 */
package unnamed;

public final class SelectionState {

    public final cs4 state = androidx.compose.runtime.e.j(null);

    public int index;

    public final Selection getState() {
        return (Selection) ((tr6) state).getValue();
    }

    public final void clearIfIndex(int i) {
        // Clears the selection only when the given index matches and a selection is present.
        if (i == this.index && getState() != null) {
            ((tr6) state).setValue(null);
        }
    }

}
