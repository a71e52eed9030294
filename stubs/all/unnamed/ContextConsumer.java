// Stand-in for kotlin.jvm.functions.Function1 (invented alias ContextConsumer): the app's classes define either
// invoke or dispatch; each default calls the other, so callers may use invoke, dispatch, show, accept or report.
package unnamed;

public interface ContextConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }

    default void show(Object p1) {
        invoke(p1);
    }

    default void accept(Object p1) {
        invoke(p1);
    }

    default void report(Object p1) {
        invoke(p1);
    }
}
