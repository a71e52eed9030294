// Stand-in for kotlin.jvm.functions.Function2 (invented alias TwoArgFunction). One implementor (a state saver) names
// the method save: invoke and save each default to the other.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return save(p1, p2);
    }

    default Object save(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
