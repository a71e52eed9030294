// Stand-in for androidx.compose.runtime.State under the app's name StateCell (an alias of the one state class, see
// androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface StateCell {
    Object getValue();
}
