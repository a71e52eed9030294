// Stand-in for androidx.compose.runtime.MutableLongState under the app's name LongState (mutableLongStateOf's state; the
// class is androidx.compose.runtime.SnapshotMutableStateImpl): longValue reads it, setLongValue writes it.
package unnamed;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);

    default long longValue() {
        return getLongValue();
    }
}
