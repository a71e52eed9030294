// Stand-in for kotlin.jvm.functions.Function2 (invented alias Lambda2): app classes implement invoke(Object, Object).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
