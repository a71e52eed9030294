// Stand-in for R8-outlined Compose helpers under the app's name CompositionHelpers (key hash helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** rememberCompositionContext: not rebuilt (the Compose stand-in's runtime has no parent composition context to hand out). */
    public static Object parentContext(Object composer) {
        throw new UnsupportedOperationException("CompositionHelpers.parentContext");
    }
}
