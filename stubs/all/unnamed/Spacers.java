// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (invented holder Spacers): an empty View.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        BasicViews.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        BasicViews.spacer(composer, modifier);
    }

    /** Spacer(modifier, composer, changed) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        BasicViews.spacer(composer, modifier);
    }
}
