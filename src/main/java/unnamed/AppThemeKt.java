// The app's AppTheme composable (AppThemeKt, written from its callers): MaterialTheme with the app's
// colour scheme. darkTheme defaults to the system's night mode (which the app's own dark-mode setting drives through
// AppCompatDelegate), dynamicColor to the app's "dynamic colours" setting; with dynamic colours on Android 12+ the
// scheme is the wallpaper's (dynamic colour scheme), otherwise the app's own.
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.internal.Theme;
import androidx.compose.runtime.Composer;

/**
 * Wraps content in the app theme: AppTheme resolves the dark and dynamic flags, themeSpec picks
 * the colour scheme, and provide installs the spec around the content. A set bit in defaults
 * replaces the passed flag, bit 0 with Theme.isDark and bit 1 with the saved preference; defaults
 * 2 keeps darkTheme as passed but reads dynamicColor from preferences. The wallpaper scheme is
 * used only when dynamic is on, the SDK is 31 or higher, and a context exists.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(darkTheme, dynamicColor, content); bit 0/1 of defaults leave darkTheme/dynamicColor to their defaults. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed,
            int defaults) {
        // Opened here and closed at the end; every path in between must reach endReplaceGroup to
        // keep the composer balanced.
        composer.startReplaceGroup(1545262187);
        Context context = composer.getContext();
        boolean dark = (defaults & 1) != 0 ? Theme.isDark(context) : darkTheme;
        boolean dynamic = (defaults & 2) != 0 ? dynamicColorsSetting(context) : dynamicColor;
        provide(themeSpec(context, dark, dynamic), content, composer);
        composer.endReplaceGroup();
    }

    /** The spec AppTheme gives its content. */
    public static Theme.Spec themeSpec(Context context, boolean dark, boolean dynamic) {
        BadgeColorScheme scheme;
        if (dynamic && Build.VERSION.SDK_INT >= 31 && context != null) {
            scheme = ColorSchemeKt.dynamicColorScheme(context, dark);
        } else {
            scheme = ColorSchemeKt.appColorScheme(context, dark);
        }
        // Typography is the shared default in both branches; only the scheme depends on the flags.
        return new Theme.Spec(dark, scheme, (ThemeValues) Typography.defaultTypography);
    }

    /** Composes content with spec as the theme around it. */
    public static void provide(Theme.Spec spec, Object content, Composer composer) {
        // startProviders and endProviders bracket the content, so only what composes in between
        // sees the spec.
        composer.startProviders(new Object[] {Theme.LocalTheme.provides(spec)});
        androidx.compose.material3.internal.PlainViews.content(composer, content, null);
        composer.endProviders();
    }

    /** The app's "dynamic colours" setting (the preference BaseActivity reads). */
    public static boolean dynamicColorsSetting(Context context) {
        if (context == null) return false;
        // An unset preference reads as false, as does a null context.
        return PrefsProvider.getPreferences(context, "dynamic_colors_prefs").getBoolean("dynamic_colors_enabled", false);
    }
}
