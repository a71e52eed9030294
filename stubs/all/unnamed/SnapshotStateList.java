// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name SnapshotStateList.
package unnamed;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public SnapshotStateList() {
    }
}
