// Stand-in for kotlin.jvm.functions.Function2 (alias Action2): invoke(p1, p2) is the method callers use.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
