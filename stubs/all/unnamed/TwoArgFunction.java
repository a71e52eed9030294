// Stand-in for kotlin.jvm.functions.Function2 (invented alias TwoArgFunction): invoke(Object, Object).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
