/*
 * Base activity that can overlay dynamic colors onto its theme. onCreate reads one boolean
 * preference and caches it in the static ThemePrefsCache field, which every activity shares. When
 * the preference is true, onCreate applies an overlay style to both the activity theme and the
 * decor view theme, and records this in appliedDynamicColors. onResume compares the cached value
 * with that flag and recreates the activity when they differ, so the next onCreate brings the
 * theme in line.
 */
package block.libraries.core.activity;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.DynamicColorSupport;
import unnamed.PrefsProvider;
import unnamed.ThemePrefsCache;

public class BaseActivity extends AppCompatActivity {

    private Resources.Theme originalTheme;
    private boolean appliedDynamicColors;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        originalTheme = getTheme();
        if (!DynamicColorSupport.isAvailable()) {
            return;
        }
        // Read the preference once and cache it
        if (ThemePrefsCache.dynamicColorsEnabled == null) {
            ThemePrefsCache.dynamicColorsEnabled = PrefsProvider.getPreferences(this, "dynamic_colors_prefs")
                    .getBoolean("dynamic_colors_enabled", false);
        }
        if (Boolean.TRUE.equals(ThemePrefsCache.dynamicColorsEnabled)) {
            if (DynamicColorSupport.isAvailable()) {
                // The overlay style's resource id comes from the first attribute resolved against
                // the current theme. getResourceId falls back to 0 when that attribute is unset.
                TypedArray obtained = obtainStyledAttributes(DynamicColorSupport.themeOverlayAttrs);
                int theme = obtained.getResourceId(0, 0);
                obtained.recycle();
                getTheme().applyStyle(theme, true);
                // Also apply the overlay to the decor view's theme
                Window window = getWindow();
                View decor;
                Context context;
                Resources.Theme decorTheme;
                if (window != null && (decor = window.peekDecorView()) != null
                        && (context = decor.getContext()) != null) {
                    decorTheme = context.getTheme();
                } else {
                    decorTheme = null;
                }
                if (decorTheme != null) {
                    decorTheme.applyStyle(theme, true);
                }
            }
            appliedDynamicColors = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!DynamicColorSupport.isAvailable()) {
            return;
        }
        if (ThemePrefsCache.dynamicColorsEnabled == null) {
            ThemePrefsCache.dynamicColorsEnabled = PrefsProvider.getPreferences(this, "dynamic_colors_prefs")
                    .getBoolean("dynamic_colors_enabled", false);
        }
        boolean enabled = Boolean.TRUE.equals(ThemePrefsCache.dynamicColorsEnabled);
        // The two values can differ either way: the preference was enabled after a plain start, or
        // disabled after the overlay was applied. Recreating runs onCreate again, which sets the
        // flag to match.
        if (enabled != appliedDynamicColors) {
            // Recreate activity if colors need to change
            recreate();
        }
    }
}
