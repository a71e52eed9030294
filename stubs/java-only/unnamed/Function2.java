// Stand-in for kotlin.jvm.functions.Function2 under the name unnamed.Function2 (Java only; Kotlin files use the real type).
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R> {
}
