// Stand-in for kotlin.jvm.functions.Function3 (minified f13, namespace A): the app's classes define the minified invoke b(p1, p2, p3); invoke calls it.
package unnamed;

public interface f13 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
