// Stand-in for R8-outlined Compose helpers under the app's name AlignmentLine (Updater.set): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class AlignmentLine {
    private AlignmentLine() {
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        RuntimeSupport.set((Composer) composer, setter, value);
    }
}
