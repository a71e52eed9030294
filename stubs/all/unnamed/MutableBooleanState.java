// Stand-in for androidx.compose.runtime.MutableState (alias MutableBooleanState; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface MutableBooleanState extends cs4 {
}
