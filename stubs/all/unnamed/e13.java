// Stand-in for kotlin.jvm.functions.Function2 (minified alias e13, namespace A): the app's classes define the
// minified invoke l(Object, Object); invoke calls it, so e13 objects also work as Kotlin (P1, P2) -> R.
package unnamed;

public interface e13 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Action2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
