// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, mutableIntStateOf, ...): holds one
// value; a read is reported to the composition running on this thread, a write that changes the value (by its policy)
// to every composition that read it. Every alias of MutableState in the decompiled code is an interface of this class.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, unnamed.SnapshotMutableStateImpl {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    /**
     * Any policy argument that is not a SnapshotMutationPolicy, null included, falls back to
     * STRUCTURAL. The library constructor takes a policy of its proper type and has no such
     * fallback.
     */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        StateTracker.read(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) return;
            value = newValue;
        }
        StateTracker.written(this);
    }

    /** Writes update when the value is still expect (a state used as a flow's compare-and-set). */
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (value != expect && (value == null || !value.equals(expect))) return false;
            if (policy.equivalent(value, update)) return true;
            value = update;
        }
        StateTracker.written(this);
        return true;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    /**
     * The library also appends "@" and the hash code after the closing parenthesis.
     */
    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
