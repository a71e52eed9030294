// The app's AppTheme composable under the minified holder ce7 (ce7.a = AppThemeKt.AppTheme).
package unnamed;

/**
 * Only a static holder; the private constructor keeps it from being instantiated.
 */
public final class ce7 {
    private ce7() {
    }

    /** AppTheme(darkTheme, dynamicColor, content). */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // All six arguments go through unchanged, so changed and defaults reach AppTheme as the
        // caller set them.
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
