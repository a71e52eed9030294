// Stand-in for androidx.compose.runtime.MutableState (alias tr6; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface tr6 extends MutableState {
}
