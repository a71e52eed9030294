// Stand-in for androidx.compose.material3.ButtonColors under the app's name ButtonColorSet: container and content
// colours, enabled and disabled (packed colours).
package unnamed;

public class ButtonColorSet implements SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with
     *  Kotlin's default mask (bit i leaves colour i to the theme: primary, onPrimary, onSurface 12%, onSurface 38%). */
    public static ButtonColorSet of(long container, long content, long disabledContainer, long disabledContent,
            int mask) {
        BadgeColorScheme s = androidx.compose.material3.internal.Theme.scheme();
        return new ButtonColorSet((mask & 1) != 0 || container == 16L ? s.primary : container,
                (mask & 2) != 0 || content == 16L ? s.onPrimary : content,
                (mask & 4) != 0 || disabledContainer == 16L ? ColorToken.withAlpha(s.onSurface, 0.12f) : disabledContainer,
                (mask & 8) != 0 || disabledContent == 16L ? ColorToken.withAlpha(s.onSurface, 0.38f) : disabledContent);
    }
}
