// Stand-in for kotlin.LazyKt (same simple name in package unnamed; Java only): lazy(initializer) and
// lazy(mode, initializer) (f is the minified lazy). The result is a unnamed.Lazy, returned as the type the
// caller declares.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L lazy(Function0 initializer) {
        return (L) new Lazy(initializer);
    }

    @SuppressWarnings("unchecked")
    public static <L> L f(Function0 initializer) {
        return (L) new Lazy(initializer);
    }

    /** lazy(mode, initializer): NONE is unsynchronized, SYNCHRONIZED and PUBLICATION lock. */
    @SuppressWarnings("unchecked")
    public static <L> L lazy(Object mode, Function0 initializer) {
        // PUBLICATION gets SYNCHRONIZED's flag; Kotlin's PUBLICATION may run the initializer
        // concurrently, keeping the first value.
        boolean unsynchronized = mode instanceof Enum && "NONE".equals(((Enum<?>) mode).name());
        return (L) new Lazy(initializer, !unsynchronized);
    }
}
