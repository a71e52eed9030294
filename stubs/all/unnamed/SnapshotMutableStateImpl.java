// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as the app names it (the bottom of the state alias
// chain; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see
// /work/tools/compose-design.md).
package unnamed;

public interface SnapshotMutableStateImpl extends MutableStateImpl, UsageAggregation, State<Object> {
}
