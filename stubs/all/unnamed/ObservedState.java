// Stand-in for androidx.compose.runtime.State (alias ObservedState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface ObservedState extends cx3 {
}
