// Stand-in for androidx.compose.runtime.EffectsKt (holder EffectEmitter). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class EffectEmitter {

    /** LaunchedEffect(key) { block } (composer, block, key). */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect } (key, effect, composer). */
    public static void runEffectKeyed(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }
}
