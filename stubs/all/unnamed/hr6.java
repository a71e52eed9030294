// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified hr6): u = readable(record, state), the record
// of the state to read, reported as a read of the state (so its writes recompose the reader).
package unnamed;

/**
 * u returns the given record, not the current snapshot's valid record as Compose does.
 */
public final class hr6 {
    private hr6() {
    }

    public static Object u(Object record, Object state) {
        ((androidx.compose.runtime.SnapshotMutableStateImpl) state).getValue();
        return record;
    }
}
