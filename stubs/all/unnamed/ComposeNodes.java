// Stand-in for R8-outlined Compose helpers under the app's name ComposeNodes (a node's content): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Composes the node's content, then ends the node (end(isNode)). */
    public static void invokeContentAndEnd(int changed, Object content, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        Composer.invokeComposable(content, c);
        c.end(isNode);
    }
}
