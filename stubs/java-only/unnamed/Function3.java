// Stand-in for kotlin.jvm.functions.Function3 under the name unnamed.Function3 (Java only; Kotlin files use the real type).
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function<R> {
}
