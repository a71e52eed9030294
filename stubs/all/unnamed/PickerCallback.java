// Stand-in for androidx.compose.runtime.MutableState (alias PickerCallback; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface PickerCallback extends ItemState {
}
