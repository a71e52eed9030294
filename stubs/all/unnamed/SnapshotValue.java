// Stand-in for androidx.compose.runtime.State (alias SnapshotValue; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface SnapshotValue extends StateValue {
}
