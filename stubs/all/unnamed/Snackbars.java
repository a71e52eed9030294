// Stand-in for androidx.compose.material3.SnackbarHostKt.SnackbarHost under the app's name Snackbars: the message that
// its state shows, as a text, while it shows.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class Snackbars {
    private Snackbars() {
    }

    public static void SnackbarHost(bq6 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // Ignores modifier and snackbar, unlike Material 3's SnackbarHost, which draws through
        // that slot.
        Composer c = (Composer) composer;
        CharSequence message = hostState.getCurrentMessage();
        c.startReplaceGroup(-1195457421);
        if (message != null) {
            PlainViews.text(c, null, message, PlainViews.UNSPECIFIED_COLOR, null, Integer.MAX_VALUE);
        }
        c.endReplaceGroup();
    }
}
