// Stand-in for kotlin.jvm.functions.Function2 (alias EffectBlock): the suspend block (scope, continuation) of a
// LaunchedEffect, as the app casts it.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
