// Stand-in for androidx.compose.runtime.EffectsKt (holder EffectHandler). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class EffectHandler {

    /** rememberCoroutineScope(). */
    public static TaskScope rememberScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectSupport.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect } (key, effect, composer). */
    public static void d(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key) { effect } (key, effect, composer). */
    public static void registerEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void g(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }
}
