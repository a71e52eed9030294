// Stand-in for androidx.compose.runtime.MutableState under the app's name SnapshotMutableValue (a state read through
// getValue; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface SnapshotMutableValue {
    Object getValue();
}
