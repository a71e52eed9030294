// Stand-in for android.view.ContextThemeWrapper (androidx.appcompat's, as the app makes it) under the app's name
// ThemeContextWrapper: the context with the given theme.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemeContextWrapper extends ContextThemeWrapper {
    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
