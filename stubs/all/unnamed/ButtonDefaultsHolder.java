// Stand-in for androidx.compose.material3.ButtonDefaults under the app's name ButtonDefaultsHolder:
// outlinedButtonColors(containerColor, contentColor) with Kotlin's default mask (transparent container, primary text).
package unnamed;

public final class ButtonDefaultsHolder {
    public static final ButtonDefaultsValue defaults = ButtonDefaultsValue.INSTANCE;

    private ButtonDefaultsHolder() {
    }

    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, Object composer,
            int mask) {
        BadgeColorScheme s = androidx.compose.material3.internal.Theme.scheme();
        return new ButtonColorSet((mask & 1) != 0 ? ColorToken.TRANSPARENT : containerColor,
                (mask & 2) != 0 ? s.primary : contentColor, ColorToken.TRANSPARENT,
                ColorToken.withAlpha(s.onSurface, 0.38f));
    }
}
