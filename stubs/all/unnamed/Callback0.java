// Stand-in for kotlin.jvm.functions.Function0 (invented alias Callback0): invoke() is the method callers use.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
