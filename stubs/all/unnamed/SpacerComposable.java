// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (invented holder SpacerComposable): an empty View.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        BasicViews.spacer(composer, modifier);
    }
}
