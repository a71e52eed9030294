// Stand-in for kotlin.jvm.functions.Function1 under the app's name Fn1: the app's classes define invoke.
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
