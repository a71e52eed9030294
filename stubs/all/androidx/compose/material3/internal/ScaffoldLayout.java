// Stand-in part (plain Compose stand-in): Material 3's Scaffold. A vertical container showing the top bar, the content
// (handed the padding that the bars leave it, here none, as PaddingValues), the bottom bar, the snackbar host and the
// floating action button, in that order.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object composer, int key, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        PlainViews.container(c, Generic.isModifier(modifier) ? modifier : null, true, null, true, (Function2) (comp, changed) -> {
            Composer cc = (Composer) comp;
            PlainViews.content(cc, topBar, Scope.INSTANCE);
            PlainViews.content(cc, content, new unnamed.PaddingValues(0f, 0f, 0f, 0f));
            PlainViews.content(cc, bottomBar, Scope.INSTANCE);
            PlainViews.content(cc, snackbarHost, Scope.INSTANCE);
            PlainViews.content(cc, floatingActionButton, Scope.INSTANCE);
            return Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
