// Stand-in for androidx.compose.runtime.State (alias ObservedState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface ObservedState extends cx3 {
}
