// Stand-in for kotlin.jvm.functions.Function3 (invented alias TernaryFunction): the app's classes implement invoke.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
