// Stand-in for androidx.compose.runtime.EffectsKt under the minified name bg (namespace A): H = createCompositionCoroutineScope (the scope that rememberCoroutineScope remembers; its callers remember it), k = LaunchedEffect(key1), l = LaunchedEffect(key1, key2), m = LaunchedEffect(key1, key2, key3), i = DisposableEffect(key1, key2); f = ColorKt.Color(argb: Long), merged in by R8.
package unnamed;

public final class bg {
    private bg() {
    }

    /** Color(argb: Long): the packed colour of an ARGB value (see ColorFactory). */
    public static long f(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static TaskScope H(androidx.compose.runtime.Composer composer) {
        return TaskScope.of(composer.getCompositionContext().getCoroutineScope());
    }

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void k(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } (key1, key2, block, composer). */
    public static void l(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } (key1, key2, key3, block, composer). */
    public static void m(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key1, key2) { effect } (key1, key2, effect, composer): effect(scope) gives the onDispose result. */
    public static void i(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
}
