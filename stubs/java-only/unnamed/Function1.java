// Stand-in for kotlin.jvm.functions.Function1 under the name unnamed.Function1 (Java only; Kotlin files use the real type).
// Some implementors define apply instead of invoke: each default calls the other.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R> {
    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }

    default R apply(P1 p1) {
        return invoke(p1);
    }
}
