/*
 * Reads colors from the Context's current theme and checks whether an AppCompat theme is in use.
 * Both getters put the requested attribute into the shared one-slot TEMP_ARRAY, obtain styled
 * attributes for it and recycle them in finally. getDisabledThemeColor builds on both getters, and
 * checkAppCompatTheme only logs when the theme has no windowActionBar value.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    /**
     * Holds one TypedValue per thread; getDisabledThemeColor creates it on first use and reuses it
     * on later calls from that thread.
     */
    public static final ThreadLocal typedValueHolder = new ThreadLocal();

    public static final int[] TEMP_ARRAY = new int[1];
    /**
     * A negative attribute id in a state set matches a view in which that state is absent, so this
     * set means "not enabled".
     */
    public static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public static int getThemeColor(Context context, int attr) {
        TEMP_ARRAY[0] = attr;
        androidx.appcompat.widget.TintTypedArray v = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
        try {
            // Yields 0 when the attribute has no color. recycle() runs in finally even if reading
            // fails.
            return v.getWrappedTypeArray().getColor(0, 0);
        } finally {
            v.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int attr) {
        TEMP_ARRAY[0] = attr;
        androidx.appcompat.widget.TintTypedArray v = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
        try {
            return v.getColorStateList(0);
        } finally {
            v.recycle();
        }
    }

    public static int getDisabledThemeColor(Context context, int attr) {
        ColorStateList csl = ThemeUtils.getThemeColorStateList(context, attr);
        // A stateful list answers directly with its disabled color, falling back to its default
        // color; a null or stateless list drops to the alpha path below.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        }
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float disabledAlpha = value.getFloat();
        // Alpha path: the theme color keeps its RGB and only its alpha is scaled, for example
        // alpha 255 with disabledAlpha 0.5 gives Math.round(127.5) = 128.
        int colorControlNormal = ThemeUtils.getThemeColor(context, attr);
        return androidx.core.graphics.ColorUtils.setAlphaComponent(colorControlNormal, Math.round(Color.alpha(colorControlNormal) * disabledAlpha));
    }

    public static void checkAppCompatTheme(Context context, View v) {
        TypedArray a = context.obtainStyledAttributes(wu5.AppCompatTheme);
        try {
            if (!a.hasValue(wu5.AppCompatTheme_windowActionBar)) {
                Log.e("ThemeUtils", "View " + String.valueOf(v.getClass()) + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}
