// Stand-in for R8-outlined Compose helpers under the app's name CommonHelpers (key hash, equality, modifier and path helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** materializeModifier: a plain stand-in modifier needs no composing, so it is returned as it is. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        // Ignores composer, unlike Compose's materializeModifier, which folds composed { }
        // elements into the modifiers their factories return.
        return modifier;
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder p = new PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    /** Intrinsics.areEqual(value, hash) */
    public static boolean areEqual(Object value, int hash) {
        return java.util.Objects.equals(value, hash);
    }
}
