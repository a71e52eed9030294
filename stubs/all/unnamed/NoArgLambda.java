// Stand-in for kotlin.jvm.functions.Function0 (invented alias NoArgLambda): the app's classes implement invoke.
package unnamed;

public interface NoArgLambda extends kotlin.jvm.functions.Function0<Object> {
}
