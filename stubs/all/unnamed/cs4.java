// Stand-in for androidx.compose.runtime.MutableState (alias cs4; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface cs4 extends StateHolder {
}
