// Stand-in for androidx.compose.material3.ScaffoldKt under the app's name ScaffoldKt: Scaffold shows its top bar, its
// content (given zero padding: the bars are views of their own above and below it), its bottom bar, snackbar host and
// floating action button, one under the other. colors is the default (light baseline) colour scheme the app reads
// beside it.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static final BadgeColorScheme colors = androidx.compose.material3.ColorSchemeKt.lightColorScheme();

    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        // fabPosition, containerColor, contentColor, insets and changed are ignored, though
        // Material3's Scaffold draws its container colour and places the floating button by
        // position; defaults bit 1 only drops the modifier.
        show((Composer) composer, (defaults & 1) != 0 ? null : modifier, topBar, content, bottomBar, snackbarHost,
                floatingActionButton);
    }

    /** The app's short Scaffold(modifier, topBar, content). */
    public static void Scaffold(Object modifier, Object topBar, Object content, Object composer, int changed,
            int defaults) {
        show((Composer) composer, (defaults & 1) != 0 ? null : modifier, topBar, content, null, null, null);
    }

    private static void show(Composer c, Object modifier, final Object topBar, final Object content,
            final Object bottomBar, final Object snackbarHost, final Object fab) {
        c.startReplaceGroup(-1219521777);
        PlainViews.container(c, modifier, true, null, true, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (topBar != null) PlainViews.content(cc, topBar, Scope.INSTANCE);
            if (content instanceof Function3) {
                ((Function3) content).invoke(new PaddingValues(0f, 0f, 0f, 0f), cc, 0);
            } else if (content != null) {
                PlainViews.content(cc, content, Scope.INSTANCE);
            }
            if (bottomBar != null) PlainViews.content(cc, bottomBar, Scope.INSTANCE);
            if (snackbarHost != null) PlainViews.content(cc, snackbarHost, Scope.INSTANCE);
            if (fab != null) PlainViews.content(cc, fab, Scope.INSTANCE);
            return Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
