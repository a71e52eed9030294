// Stand-in for androidx.compose.material3.CardDefaults under the app's name CardStyles: cardColors(containerColor)
// (content colour: the theme's colour for the container, disabled ones at 38%) and cardElevation(defaultElevation,
// pressedElevation) with Kotlin's default mask (the others 0 dp).
package unnamed;

import androidx.compose.material3.internal.Theme;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardPalette colors(long containerColor, Object composer) {
        BadgeColorScheme s = Theme.scheme();
        long content = androidx.compose.material3.internal.ColorRoles.contentFor(s, containerColor);
        return new CardPalette(containerColor, content, r41.b(containerColor, 0.38f), r41.b(content, 0.38f));
    }

    public static CardShadow elevation(float defaultElevation, float pressedElevation, int mask) {
        // An omitted pressedElevation (mask 2) copies defaultElevation and the other four are
        // always 0 dp, where Compose's cardElevation takes omitted ones from its card tokens.
        return new CardShadow(defaultElevation, (mask & 2) != 0 ? defaultElevation : pressedElevation, 0f, 0f, 0f, 0f);
    }
}
