// Stand-in for kotlin.jvm.functions.Function4 (invented alias FunctionFour): invoke(a, b, c, d).
package unnamed;

public interface FunctionFour extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
