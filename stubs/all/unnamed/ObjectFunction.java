// Stand-in for kotlin.jvm.functions.Function1 (alias ObjectFunction): invoke(p1) is the method callers use.
package unnamed;

public interface ObjectFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
