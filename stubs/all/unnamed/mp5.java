// Stand-in for androidx.compose.runtime.MutableIntState under the minified name mp5 (namespace B): f = value (boxed),
// j = intValue, k = set intValue; the stand-in's int state (SnapshotMutableIntState) has this type.
package unnamed;

public interface mp5 extends CountdownTimer {
    default Object f() {
        return getValue();
    }

    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
