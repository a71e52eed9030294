// Stand-in for R8-outlined Compose helpers under the app's name CompositeKeyUpdater (key hash helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void apply(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void update(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }
}
