// Stand-in for kotlin.jvm.functions.Function4 under the name unnamed.Function4 (Java only; Kotlin files use the real type).
package unnamed;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Function<R> {
}
