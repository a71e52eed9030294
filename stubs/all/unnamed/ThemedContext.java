// Stand-in for androidx.appcompat.view.ContextThemeWrapper (invented alias ThemedContext): a context with a theme.
package unnamed;

import android.content.Context;

public class ThemedContext extends androidx.appcompat.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
