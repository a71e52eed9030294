// Stand-in for kotlin.jvm.functions.Function1 (invented alias Callback1): invoke(Object) is the method callers use.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
