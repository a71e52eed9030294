// Stand-in for kotlin.jvm.functions.Function4 (invented alias SuspendFunction4): the app's classes implement invoke.
package unnamed;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
