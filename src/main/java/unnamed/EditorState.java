/*
 * Holds settings fixed at construction plus a mutable enabled flag and a pending message that
 * starts null.
 */
package unnamed;

public final class EditorState {
    public final ContentSpec settings;
    public boolean isEnabled;
    public AppHelpers pendingMessage;

    public EditorState(ContentSpec settings) {
        this.settings = settings;
        this.pendingMessage = null;
    }
}
