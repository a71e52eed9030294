// Stand-in for androidx.activity.compose.BackHandler (minified dbc.a): while enabled, the activity's back press calls
// onBack (an OnBackPressedCallback on the activity's dispatcher, removed when the handler leaves the composition). dbc.d
// is an icon getter whose path data is not recoverable from its callers; nothing draws, so the icon keeps only its name.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectSupport;
import androidx.compose.runtime.RuntimeSupport;
import kotlin.jvm.functions.Function0;

public class dbc {
    private static jf3 icon;

    /** The back press callback of one BackHandler; onBack is the latest lambda. */
    static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof Function0) ((Function0) onBack).invoke();
        }
    }

    /** BackHandler(enabled, onBack); mask bit 0 defaults enabled to true. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        boolean on = (mask & 1) != 0 || enabled;
        Callback callback = (Callback) RuntimeSupport.remember(c, new Object[0], (Function0<Object>) Callback::new);
        callback.onBack = onBack;
        callback.setEnabled(on);
        ComponentActivity activity = activity(c.getContext());
        EffectSupport.disposableEffect(c, new Object[] {activity}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // When no ComponentActivity wraps the context, the callback is never added and back
            // presses go on as before. Compose's BackHandler instead takes the dispatcher from
            // LocalOnBackPressedDispatcherOwner, throws if none is provided, and ties the callback
            // to the lifecycle owner.
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(callback);
            return (Function0<Object>) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** An icon (by name only). */
    public static jf3 d() {
        if (icon == null) icon = new VectorImageBuilder("dbc.d", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return icon;
    }
}
