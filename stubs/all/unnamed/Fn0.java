// Stand-in for kotlin.jvm.functions.Function0 under the app's name Fn0: the app's classes define invoke.
package unnamed;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
