// Stand-in for androidx.compose.runtime.State (minified hv6; the class is androidx.compose.runtime.SnapshotMutableStateImpl)
// (plain Compose stand-in).
package unnamed;

public interface hv6 extends ObservableState {
}
