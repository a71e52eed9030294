// Stand-in for kotlin.jvm.functions.Function2 (invented alias PairFunction): the app's classes implement invoke.
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
