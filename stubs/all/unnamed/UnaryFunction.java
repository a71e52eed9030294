// Stand-in for kotlin.jvm.functions.Function1 (invented alias UnaryFunction): invoke(Object) is the method callers use.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
