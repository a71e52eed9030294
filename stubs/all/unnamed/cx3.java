// Stand-in for androidx.compose.runtime.MutableState (alias cx3; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface cx3 extends tr6 {
}
