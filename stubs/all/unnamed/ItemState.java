// Stand-in for androidx.compose.runtime.MutableState (alias ItemState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface ItemState extends MutableFlag {
}
