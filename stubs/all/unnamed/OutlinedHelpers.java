// Stand-in for R8-outlined Compose helpers under the app's name OutlinedHelpers (key hash, path and start-of-week helpers): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** Updater's composite-key-hash set: the node gets the hash when inserting or when it changed. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        RuntimeSupport.setCompositeKeyHash(hash, (Composer) composer, hash2, setter);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder p = new PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    /** Ends the current sub-path and draws the segment (x1, y1) to (x2, y2) (the outlined icon-path step). */
    public static void appendClosedSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** The locale's first day of the week (java.util.Calendar), as the start-of-week default. */
    public static CalendarDay firstDayOfWeek(int unused, String message) {
        return CalendarDay.fromCalendarDay(java.util.Calendar.getInstance().getFirstDayOfWeek());
    }
}
