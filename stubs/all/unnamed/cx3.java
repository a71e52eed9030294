// Stand-in for androidx.compose.runtime.MutableState (alias cx3; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface cx3 extends tr6, et5 {

    /** component1(): the value. */
    default Object f() {
        return getValue();
    }

    /** component2(): the setter as a function. */
    default ah2 a() {
        return v -> {
            setValue(v);
            return kn7.a;
        };
    }
}
