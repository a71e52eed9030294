// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified a): the AndroidView composable. The factory's view becomes the node's view;
// update runs on every pass. a = AndroidView(factory, modifier, update), b = AndroidView(factory, modifier, onReset, onRelease, update); a $default mask
// marks defaulted arguments (a: 2 modifier, 4 update; b: 2 modifier, 4 onReset, 8 onRelease, 16 update).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static void a(Object factory, Object modifier, Object update, Composer composer, int changed, int mask) {
        emit(factory, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : update, composer);
    }

    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Composer composer, int changed, int mask) {
        // onReset and onRelease are ignored here, whereas Compose calls them when the view is
        // reused or released.
        emit(factory, (mask & 2) != 0 ? null : modifier, (mask & 16) != 0 ? null : update, composer);
    }

    private static void emit(final Object factory, Object modifier, final Object update, Composer composer) {
        LayoutNode.emit(composer,
                ctx -> (View) ((Function1) factory).invoke((Context) ctx),
                modifier == null ? unnamed.EmptyModifier.INSTANCE : modifier,
                v -> {
                    if (update != null) {
                        ((Function1) update).invoke(v);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                null);
    }
}
