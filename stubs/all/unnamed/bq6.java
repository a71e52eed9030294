// Stand-in for androidx.compose.material3.SnackbarHostState under the minified name bq6 (namespace B): it holds the
// message being shown (a state, so a snackbar host reading it recomposes); show replaces it, dismiss clears it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class bq6 {
    public final SnapshotMutableStateImpl currentMessage = new SnapshotMutableStateImpl(null);

    public CharSequence getCurrentMessage() {
        return (CharSequence) currentMessage.getValue();
    }

    public void show(CharSequence message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
