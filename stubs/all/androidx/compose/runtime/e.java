// Stand-in for the minified androidx.compose.runtime.e: a dynamic composition-local class (the app's
// ProvidedValueFactory extends it; a(value) = provides) merged by R8 with SnapshotStateKt's statics (j = mutableStateOf,
// n = rememberUpdatedState, g/h/f = mutableInt/Long/FloatStateOf, b = collectAsState, e/d = derivedStateOf,
// o = snapshotFlow, i = mutableStateOf(value, policy), m = produceState).
package androidx.compose.runtime;

public class e extends unnamed.ColorKey {
    public e(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public static <T> SnapshotMutableStateImpl<T> j(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> i(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static SnapshotMutableIntState g(int value) {
        return new SnapshotMutableIntState(value);
    }

    /**
     * The long and float versions box their value in a generic state, unlike the library's
     * primitive MutableLongState and MutableFloatState.
     */
    public static SnapshotMutableStateImpl<Long> h(long value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static SnapshotMutableStateImpl<Float> f(float value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static SnapshotMutableStateImpl n(Object value, Composer composer) {
        return RuntimeSupport.rememberUpdatedState(composer, value);
    }

    public static SnapshotMutableStateImpl b(Object flow, Composer composer) {
        return EffectSupport.collectAsState(composer, flow, null);
    }

    public static <T> T e(Object calculation, Object policy) {
        return (T) EffectSupport.derivedStateOf(calculation, policy);
    }

    public static <T> T d(Object calculation) {
        return (T) EffectSupport.derivedStateOf(calculation, null);
    }

    public static kotlinx.coroutines.flow.Flow o(Object block) {
        return EffectSupport.snapshotFlow(block);
    }

    /** produceState(initial, key1, key2, producer). */
    public static <T> T m(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return (T) EffectSupport.produceState(composer, initial, new Object[] {key1, key2}, producer);
    }
}
