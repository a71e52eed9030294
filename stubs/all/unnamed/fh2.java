// Stand-in for kotlin.jvm.functions.Function3 under its minified alias fh2: the app's classes define b (the minified
// invoke); invoke calls it.
package unnamed;

public interface fh2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
