// Stand-in for androidx.compose.runtime.State under the app's name UsageAggregation (an alias of the state family whose
// class is androidx.compose.runtime.SnapshotMutableStateImpl): the current value.
package unnamed;

public interface UsageAggregation {
    Object getValue();
}
