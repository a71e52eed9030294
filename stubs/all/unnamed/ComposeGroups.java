// Stand-in for R8-outlined Compose helpers under the app's name ComposeGroups (group helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Three ends in a row (end(isNode) of each group). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        Composer cc = (Composer) composer;
        cc.end(a);
        cc.end(b);
        cc.end(c);
    }

    /** Three ends in a row (end(isNode) of each group). */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        Composer cc = (Composer) composer;
        cc.end(a);
        cc.end(b);
        cc.end(c);
    }

    /** end(isNode), startReplaceGroup(key), then the remembered value of the new group */
    public static Object restartAndRemember(int key, Object composer, boolean isNode) {
        return RuntimeSupport.endThenRemembered((Composer) composer, isNode, key);
    }
}
