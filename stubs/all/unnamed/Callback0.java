// Stand-in for kotlin.jvm.functions.Function0 (alias Callback0): invoke() is the method callers use; the app's
// no-argument lambdas (z03) have it.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
