// Stand-in for androidx.compose.runtime.State as rememberUpdatedState gives it, under the app's name UpdatedState (the
// class is androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface UpdatedState {
    Object getValue();
}
