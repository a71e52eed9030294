// Stand-in under the app's name ColorResolver2 for com.google.android.material.color.MaterialColors.getColor(context,
// attr) (resolveColor: the colour a theme attribute names in the context's theme, 0 when the theme has none) and for
// the app's top-bar composable topBar, whose code is not in the sources (it shows what its call hands over, its
// navigation lambda as the click: androidx.compose.material3.internal.Generic).
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.material3.internal.Generic;

public final class ColorResolver2 {
    private ColorResolver2() {
    }

    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return 0;
        if (value.resourceId != 0) return context.getColor(value.resourceId);
        return value.data;
    }

    public static void topBar(Object onNavigate, Object modifier, boolean flag, Object title, Object actions,
            Object icon, Object composer, int changed, int defaults) {
        Generic.compose(composer, 1910446787, onNavigate, (defaults & 2) != 0 ? null : modifier, title, actions, icon);
    }
}
