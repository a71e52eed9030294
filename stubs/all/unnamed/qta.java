// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (minified qta, namespace B): c = Spacer.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class qta {
    private qta() {
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        BasicViews.spacer(composer, modifier);
    }
}
