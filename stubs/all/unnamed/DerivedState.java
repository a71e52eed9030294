// Stand-in for androidx.compose.runtime.State (alias DerivedState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface DerivedState extends ComputedState {
}
