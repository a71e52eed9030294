// Stand-in for androidx.appcompat.view.ContextThemeWrapper (app name ThemedContextWrapper): a context with its own theme
// on top of a base context (android's ContextThemeWrapper does the work).
package unnamed;

import android.content.Context;

public class ThemedContextWrapper extends android.view.ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
