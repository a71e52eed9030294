// Stand-in for the minified androidx.compose.runtime.d: SnapshotStateKt's statics in the other namespace
// (j = mutableStateOf, g = mutableIntStateOf, f = mutableFloatStateOf, l = rememberUpdatedState, d/e = derivedStateOf,
// m = snapshotFlow).
package androidx.compose.runtime;

public final class d {
    private d() {
    }

    public static <T> SnapshotMutableStateImpl<T> j(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static SnapshotMutableIntState g(int value) {
        return new SnapshotMutableIntState(value);
    }

    /**
     * The float is boxed in a generic state, where the library's mutableFloatStateOf gives a state
     * holding a primitive float.
     */
    public static SnapshotMutableStateImpl<Float> f(float value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static SnapshotMutableStateImpl l(Object value, Composer composer) {
        return RuntimeSupport.rememberUpdatedState(composer, value);
    }

    public static <T> T d(Object calculation) {
        return (T) EffectSupport.derivedStateOf(calculation, null);
    }

    public static <T> T e(Object calculation, Object policy) {
        return (T) EffectSupport.derivedStateOf(calculation, policy);
    }

    public static kotlinx.coroutines.flow.Flow m(Object block) {
        return EffectSupport.snapshotFlow(block);
    }
}
