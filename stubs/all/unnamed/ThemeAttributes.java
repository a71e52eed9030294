// Stand-in for androidx.compose.runtime.EffectsKt (holder ThemeAttributes). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ThemeAttributes {

    /** rememberCoroutineScope(). */
    public static TaskScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectSupport.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void k(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void SideEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key) { effect } as the settings screens call it: effect(scope) gives the onDispose result. */
    public static void observeLifecycle(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect }: effect(scope) gives the onDispose result. */
    public static void observe(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
}
