// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified i54): a = current, the activity of
// the composition's context (null outside one).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class i54 {
    private i54() {
    }

    /**
     * Ignores any owner provided to the composition, unlike androidx; only a ComponentActivity
     * behind the context counts.
     */
    public static a8 a(Object composer) {
        Context context = (Context) ((le1) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return new a8((androidx.activity.ComponentActivity) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
