// Stand-in for kotlin.jvm.functions.Function2 (invented alias BiFunction2): the app's classes implement invoke.
package unnamed;

public interface BiFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
