// Stand-in part (plain Compose stand-in): the theme that MaterialTheme/AppTheme provide. AppTheme provides one Spec
// (dark or light, the colour scheme, the typography) through LocalTheme; the theme locals under the app's many names
// (ColorsLocal.LOCAL, LocalTypography.local, ThemeLocals.a, ...) default to what this Spec holds, so they all agree.
// Outside any AppTheme the spec is the app's scheme for the context's day/night mode.
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import unnamed.BadgeColorScheme;
import unnamed.ThemeValues;

public final class Theme {
    /** What the theme around a composable gives it. */
    public static final class Spec {
        public final boolean dark;
        public final BadgeColorScheme colorScheme;
        public final ThemeValues typography;

        public Spec(boolean dark, BadgeColorScheme colorScheme, ThemeValues typography) {
            this.dark = dark;
            this.colorScheme = colorScheme;
            this.typography = typography;
        }
    }

    /** The local AppTheme provides its Spec through. */
    public static final unnamed.ProvidedValueFactory LocalTheme = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private Theme() {
    }

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    public static boolean isDark(Context context) {
        if (context == null) return false;
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The spec of a context outside any AppTheme: the app's scheme for its day/night mode. */
    public static Spec defaultSpec(Context context) {
        boolean dark = isDark(context);
        return new Spec(dark, ColorSchemeKt.appColorScheme(context, dark), (ThemeValues) unnamed.Typography.defaultTypography);
    }

    /** The spec of the theme around the running composable. */
    public static Spec current() {
        Composer c = Composer.currentOrNull();
        if (c == null) return defaultSpec(null);
        Object v = c.consume(LocalTheme);
        return v instanceof Spec ? (Spec) v : defaultSpec(c.getContext());
    }

    /** MaterialTheme.colorScheme */
    public static BadgeColorScheme scheme() {
        return current().colorScheme;
    }

    /** The scheme as the app's 13-colour ColorScheme class. */
    public static unnamed.ColorScheme scheme13() {
        BadgeColorScheme s = scheme();
        return new unnamed.ColorScheme(s.primary, s.onPrimary, s.secondary, s.onSecondary, s.background,
                s.onBackground, s.surface, s.onSurface, s.error, s.onError, s.tertiary, s.onTertiary, s.outline);
    }

    /** LocalContentColor's default: onSurface of the scheme (Material's content colour on a surface). */
    public static unnamed.ColorToken contentColor() {
        // Material3's LocalContentColor defaults to black, and only a Surface supplies onSurface;
        // here the default is already the scheme's onSurface, so content outside any Surface gets
        // it too.
        return new unnamed.ColorToken(scheme().onSurface);
    }

    /** ButtonDefaults.buttonColors() of the scheme as the app's ThemeColors. */
    public static unnamed.ThemeColors buttonColors() {
        BadgeColorScheme s = scheme();
        return new unnamed.ThemeColors(s.primary, s.onPrimary, unnamed.r41.b(s.onSurface, 0.12f),
                unnamed.r41.b(s.onSurface, 0.38f), s.outline, unnamed.r41.b(s.onSurface, 0.12f));
    }

    /** MaterialTheme.shapes */
    public static unnamed.ThemeState shapes() {
        // This is always the fixed default set, so shapes given to a surrounding theme are
        // ignored, unlike MaterialTheme.shapes, which reads the provided ones.
        return unnamed.ThemeState.DEFAULT;
    }

    /** LocalDensity's value for the composition's context. */
    public static unnamed.SizeHolder density() {
        Composer c = Composer.currentOrNull();
        Context ctx = c == null ? null : c.getContext();
        if (ctx == null) return new unnamed.SizeHolder(1f, 1f);
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return new unnamed.SizeHolder(dm.density, ctx.getResources().getConfiguration().fontScale);
    }

    /** MaterialTheme.typography */
    public static ThemeValues typography() {
        return current().typography;
    }
}
