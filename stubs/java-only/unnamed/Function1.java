// Stand-in for kotlin.jvm.functions.Function1 under the name unnamed.Function1 (Java only; Kotlin files use the real type).
// apply is the name one caller uses for invoke.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R apply(P1 p1) {
        return invoke(p1);
    }
}
