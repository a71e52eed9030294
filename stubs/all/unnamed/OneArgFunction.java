// Stand-in for kotlin.jvm.functions.Function1 (invented alias OneArgFunction): invoke(Object) is the method callers use.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
