// Stand-in for androidx.compose.runtime.State (alias StateValue; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface StateValue extends ObservedState {
}
