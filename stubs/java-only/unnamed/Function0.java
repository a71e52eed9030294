// Stand-in for kotlin.jvm.functions.Function0 under the name unnamed.Function0 (Java only; Kotlin files use the real type).
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
}
