// Stand-in for androidx.compose.runtime.MutableState (alias MutableStateImpl; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface MutableStateImpl extends DerivedState, StateCell, ParcelableSnapshotMutableState {
}
