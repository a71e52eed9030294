// Stand-in for kotlin.jvm.functions.Function2 under the app's name Func2: the app's classes define its invoke as
// call(p1, p2); invoke(p1, p2) calls it, so a Func2 also works as a composable lambda (composer, changed).
package unnamed;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
