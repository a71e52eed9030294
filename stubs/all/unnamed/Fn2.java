// Stand-in for kotlin.jvm.functions.Function2 under the app's name Fn2: the app's classes define invoke.
package unnamed;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
