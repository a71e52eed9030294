// Stand-in for androidx.compose.material3.SnackbarHostState under the minified name bq6 (namespace B, also named
// SnackbarHost): it holds the message being shown (a state, so a snackbar host reading it recomposes); show replaces
// it, dismiss clears it; a message put up by the Material state's showSnackbar shows too.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class bq6 extends androidx.compose.material3.SnackbarHostState implements SnackbarHost {
    public final SnapshotMutableStateImpl currentMessage = new SnapshotMutableStateImpl(null);

    public CharSequence getCurrentMessage() {
        return (CharSequence) currentMessage.getValue();
    }

    public void show(CharSequence message) {
        currentMessage.setValue(message);
    }

    @Override
    protected void shown(String message) {
        show(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
