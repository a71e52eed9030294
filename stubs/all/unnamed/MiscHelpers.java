// Stand-in for R8-outlined Compose helpers under the app's name MiscHelpers (key hash and message helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** prefix + index, built in the given builder */
    public static String appendIndex(int index, String prefix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(index);
        return sb.toString();
    }
}
