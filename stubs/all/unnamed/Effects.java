// Stand-in for androidx.compose.runtime.EffectsKt (holder Effects). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class Effects {

    /** createCompositionCoroutineScope: a scope of the composition (the caller remembers it). */
    public static TaskScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return TaskScope.of(composer.getCompositionContext().getCoroutineScope());
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RuntimeSupport.sideEffect(composer, effect);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
