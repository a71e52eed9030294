// Stand-in for androidx.compose.runtime.State (alias SnapshotValue; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface SnapshotValue extends StateValue {
}
