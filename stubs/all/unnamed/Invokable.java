// Stand-in for kotlin.jvm.functions.Function0 (invented alias Invokable): the app's classes implement invoke.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
