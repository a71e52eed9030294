// Stand-in for kotlin.jvm.functions.Function1 (minified alias ah2, namespace B): the app's classes define the
// minified invoke e(Object); invoke(Object) calls it, so ah2 objects also work as Kotlin (T) -> R.
package unnamed;

public interface ah2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
