// Stand-in for kotlin.jvm.functions.Function2 (minified alias eh2, namespace B): the app's classes define the
// minified invoke i(Object, Object); invoke calls it, so eh2 objects also work as Kotlin (P1, P2) -> R.
package unnamed;

public interface eh2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
