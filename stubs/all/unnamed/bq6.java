// Stand-in for androidx.compose.material3.SnackbarHostState under the minified name bq6 (namespace B, also named
// SnackbarHost): it holds the message being shown (a state, so a snackbar host reading it recomposes); show replaces
// it, dismiss clears it. It is the material3 SnackbarHostState stand-in too, so a message shown through showSnackbar
// is its message as well.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class bq6 extends androidx.compose.material3.SnackbarHostState implements SnackbarHost {
    public final SnapshotMutableStateImpl currentMessage = new SnapshotMutableStateImpl(null);

    public CharSequence getCurrentMessage() {
        CharSequence shown = (CharSequence) currentMessage.getValue();
        if (shown == null && getCurrentSnackbarData() != null) {
            return getCurrentSnackbarData().getMessage();
        }
        return shown;
    }

    public void show(CharSequence message) {
        currentMessage.setValue(message);
    }

    @Override
    protected void shown(String message) {
        show(message);
    }

    public void dismiss() {
        super.dismiss();
        currentMessage.setValue(null);
    }
}
