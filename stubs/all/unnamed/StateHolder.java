// Stand-in for androidx.compose.runtime.MutableState (alias StateHolder; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface StateHolder extends hv6 {
    Object getValue();

    void setValue(Object value);
}
