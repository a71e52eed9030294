// Stand-in for R8-outlined Compose helpers under the app's name SpacerLayoutKt (Spacer): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class SpacerLayoutKt {
    private SpacerLayoutKt() {
    }

    /** Spacer(modifier): an empty view of the modifier's size */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.BasicViews.spacer((Composer) composer, modifier);
    }
}
