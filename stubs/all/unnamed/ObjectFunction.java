// Stand-in for kotlin.jvm.functions.Function1 (invented alias ObjectFunction). Some implementors name the method
// apply: invoke and apply each default to the other.
package unnamed;

public interface ObjectFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
