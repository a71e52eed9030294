// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (invented holder SpacerKt): an empty View.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        BasicViews.spacer(composer, modifier);
    }
}
