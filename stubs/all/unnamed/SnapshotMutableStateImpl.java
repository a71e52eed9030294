// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as the app names it (the bottom of the state alias
// chain; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface SnapshotMutableStateImpl extends MutableStateImpl, AnimatedValue2, SnapshotMutableValue, LongState, UpdatedState,
        UsageAggregation, rp5 {
}
