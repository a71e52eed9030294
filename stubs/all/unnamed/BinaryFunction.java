// Stand-in for kotlin.jvm.functions.Function2 (invented alias BinaryFunction): the app's classes implement invoke.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
