// Stand-in for com.google.android.material.color.DynamicColors (Material 1.5+, under the invented name DynamicColorSupport; this
// build has Material 1.4.0): dynamic colours are available from Android 12; the theme overlay is the one the theme's
// dynamicColorThemeOverlay attribute names (AppTheme's ThemeOverlay.App.DynamicColors).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class DynamicColorSupport {
    /** The theme attribute that names the dynamic colour theme overlay. */
    public static final int[] themeOverlayAttrs = {com.seldelix.block.R.attr.dynamicColorThemeOverlay};

    /** DynamicColors.isDynamicColorAvailable() */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** DynamicColors.wrapContextIfAvailable(context): context themed with the dynamic colour overlay, if there is one. */
    public static Context wrap(Context context) {
        if (!isAvailable()) {
            return context;
        }
        TypedArray attrs = context.obtainStyledAttributes(themeOverlayAttrs);
        int overlay = attrs.getResourceId(0, 0);
        attrs.recycle();
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }
}
