// Stand-in for R8-outlined Compose helpers under the app's name ComposeGroupHelper (group and key hash helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** end(isNode), startReplaceGroup(key), then changed(value) */
    public static boolean changedInstanceInNewGroup(Object composer, boolean isNode, int key, Object value) {
        return RuntimeSupport.endThenChanged((Composer) composer, isNode, key, value);
    }
}
