// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (alias of the one state class, see
// androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface ParcelableSnapshotMutableState {
    Object getValue();

    void setValue(Object value);
}
