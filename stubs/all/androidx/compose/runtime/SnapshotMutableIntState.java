// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int state; value is the
// boxed int (CountdownTimer is the app's name for it).
package androidx.compose.runtime;

public class SnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> implements unnamed.CountdownTimer, unnamed.mp5 {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return super.getValue();
    }

    /** The value, as both of the minified state names (cx3, mp5) read it. */
    @Override
    public Object f() {
        return getValue();
    }
}
