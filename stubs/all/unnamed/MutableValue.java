// Stand-in for androidx.compose.runtime.MutableState (alias MutableValue; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface MutableValue extends PickerCallback, cs4 {
}
