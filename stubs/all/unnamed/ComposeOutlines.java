// Stand-in for R8-outlined Compose helpers under the app's name ComposeOutlines (key hash and path helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void updateCompositeHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static pc4 newPathAt(float x, float y) {
        pc4 p = new pc4();
        p.moveTo(x, y);
        return p;
    }
}
