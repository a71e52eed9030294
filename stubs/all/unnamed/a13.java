// Stand-in for kotlin.jvm.functions.Function1 (minified alias a13, namespace A): the app's classes define the
// minified invoke g(Object); invoke(Object) calls it, so a13 objects also work as Kotlin (T) -> R (and as the
// UnaryFunction / ContextConsumer aliases that other files give the same values).
package unnamed;

public interface a13 extends UnaryFunction, ContextConsumer, Lambda1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
