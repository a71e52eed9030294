// Stand-in for LaunchedEffect(key) { block } under the app's name EffectRunner: the block runs in the composition's
// scope, again when the key changes.
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launch(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }
}
