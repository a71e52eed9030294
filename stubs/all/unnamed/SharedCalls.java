// Stand-in for R8-outlined Compose helpers under the app's name SharedCalls (group, key hash, path and start-of-week helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** Three ends in a row (end(isNode) of each group). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        Composer cc = (Composer) composer;
        cc.end(a);
        cc.end(b);
        cc.end(c);
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static fn0 startPath(float x, float y) {
        fn0 p = new fn0(0);
        p.moveTo(x, y);
        return p;
    }

    /** Stores the start-of-week day by its index and applies. */
    public static void storeDay(CalendarDay day, android.content.SharedPreferences.Editor editor, String key) {
        editor.putInt(key, day.getIndex()).apply();
    }
}
