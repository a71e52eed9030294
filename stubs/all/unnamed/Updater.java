// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias Updater) (plain Compose stand-in).
package unnamed;

public class Updater extends RecomposeScope {
    /** Updater.set(composer, block, value): when inserting or value differs from the remembered one, remember it and apply block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        ComposeUpdater.set(composer, block, value);
    }
}
