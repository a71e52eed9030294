// Stand-in for kotlin.jvm.functions.Function3 (invented name TriFunction): the app's classes implement apply or invoke; apply, invoke and render
// hand on to each other (an implementer overrides one). The two-argument invoke runs a scoped content lambda without a receiver.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    /**
     * Kotlin's Function3 has no two-argument invoke; this one passes null as the first argument.
     */
    default Object invoke(Object composer, Object changed) {
        return apply(null, composer, changed);
    }
}
