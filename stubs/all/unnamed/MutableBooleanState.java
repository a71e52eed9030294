// Stand-in for androidx.compose.runtime.MutableState (alias MutableBooleanState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface MutableBooleanState extends cs4 {
}
