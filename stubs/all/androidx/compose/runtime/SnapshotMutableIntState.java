// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int state; value is the
// boxed int (CountdownTimer is the app's name for it).
package androidx.compose.runtime;

public class SnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> implements unnamed.CountdownTimer {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return super.getValue();
    }
}
