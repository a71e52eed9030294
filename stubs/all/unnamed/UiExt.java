// Stand-in for MaterialTheme accessors and scroll helpers under the app's name UiExt: colors and typography of the
// theme around the caller, rememberScrollState and Modifier.verticalScroll (see Scrolling).
package unnamed;


public final class UiExt {
    private UiExt() {
    }

    public static BadgeColorScheme colors(Object composer) {
        return ColorsHolder.colors((androidx.compose.runtime.Composer) composer);
    }

    public static ThemeValues typography(Object composer) {
        return ColorsHolder.typography((androidx.compose.runtime.Composer) composer);
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static nn4 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
