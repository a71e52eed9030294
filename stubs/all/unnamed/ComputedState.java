// Stand-in for androidx.compose.runtime.State (alias ComputedState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface ComputedState extends SnapshotValue {
}
