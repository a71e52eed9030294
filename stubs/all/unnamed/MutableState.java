// Stand-in for androidx.compose.runtime.MutableState (alias MutableState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface MutableState extends MutableValue {
}
