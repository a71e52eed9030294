// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int state; value is the
// boxed int (CountdownTimer is the app's name for it).
package androidx.compose.runtime;

/**
 * The value is a boxed Integer kept in the generic parent, where the library keeps a primitive
 * int.
 */
public class SnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> implements unnamed.CountdownTimer, unnamed.mp5, unnamed.or6 {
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

    /** intValue, as the minified or6 reads it. */
    @Override
    public int h() {
        return getValue();
    }

    /** intValue = value, as the minified or6 writes it. */
    @Override
    public void i(int value) {
        setValue(value);
    }
}
