// Stand-in for kotlin.LazyKt (invented holder Lazies): lazy { } in its minified names; the result is a
// LazyValue, returned as the type the caller declares.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L lazy(Function0 initializer) {
        return (L) new LazyValue(initializer);
    }

    /** lazy(mode, initializer): NONE is unsynchronized, SYNCHRONIZED and PUBLICATION lock. */
    @SuppressWarnings("unchecked")
    public static <L> L lazy(Object mode, Function0 initializer) {
        // PUBLICATION locks here as well, unlike Kotlin, where several threads may run the
        // initializer and the first stored value wins.
        boolean unsynchronized = mode instanceof Enum && "NONE".equals(((Enum<?>) mode).name());
        return (L) new LazyValue(initializer, !unsynchronized);
    }

    public static <L> L synchronizedLazy(Function0 initializer) {
        return lazy(initializer);
    }

    public static <L> L create(Function0 initializer) {
        return lazy(initializer);
    }

    public static <L> L of(Function0 initializer) {
        return lazy(initializer);
    }

    public static <L> L lazyOf(Function0 initializer) {
        return lazy(initializer);
    }
}
