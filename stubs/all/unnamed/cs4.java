// Stand-in for androidx.compose.runtime.MutableState (alias cs4; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface cs4 extends StateHolder {
}
