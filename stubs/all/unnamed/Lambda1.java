// Stand-in for kotlin.jvm.functions.Function1 (invented alias Lambda1): invoke(Object) is the method callers use.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, Action1, Callback1 {
}
