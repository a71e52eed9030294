// Stand-in for androidx.compose.material3.ButtonDefaults under the app's name ButtonColorDefaults: ContentPadding
// (24dp sides, 8dp top and bottom), filledTonalButtonColors and outlinedButtonColors with Kotlin's default masks.
package unnamed;

public final class ButtonColorDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);

    private ButtonColorDefaults() {
    }

    /** filledTonalButtonColors(...): the third and fourth arguments are the container and content colours. */
    public static ButtonColorSet filledTonalColors(long unused0, long unused1, Object disabledContainer,
            Object disabledContent, Object composer, int mask) {
        BadgeColorScheme s = androidx.compose.material3.internal.Theme.scheme();
        return new ButtonColorSet(disabledContainer instanceof Long ? (Long) disabledContainer : s.secondaryContainer,
                disabledContent instanceof Long ? (Long) disabledContent : s.onSecondaryContainer,
                ColorToken.withAlpha(s.onSurface, 0.12f), ColorToken.withAlpha(s.onSurface, 0.38f));
    }

    public static ButtonColorSet outlinedColors(long containerColor, Object contentColor, Object composer, int mask) {
        BadgeColorScheme s = androidx.compose.material3.internal.Theme.scheme();
        long content = contentColor instanceof Long ? (Long) contentColor : s.primary;
        return new ButtonColorSet((mask & 1) != 0 ? ColorToken.TRANSPARENT : containerColor, content,
                ColorToken.TRANSPARENT, ColorToken.withAlpha(s.onSurface, 0.38f));
    }
}
