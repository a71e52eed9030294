// Stand-in for R8-outlined Compose helpers under the app's name ComposeHashing (the composer key hash): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Object composer) {
        return (int) ((Composer) composer).compoundKeyHash;
    }
}
