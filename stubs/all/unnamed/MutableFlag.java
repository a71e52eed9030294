// Stand-in for androidx.compose.runtime.MutableState (alias MutableFlag; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface MutableFlag extends MutableBooleanState {
}
