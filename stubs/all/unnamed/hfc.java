// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (minified hfc): c = systemBarsPadding,
// d = navigationBarsPadding. The host window has no insets here, so the modifier is kept as it is.
package unnamed;

/**
 * Neither adds any padding, unlike Compose, which pads by the bars' insets.
 */
public final class hfc {
    private hfc() {
    }

    public static nn4 c(Modifier modifier) {
        return modifier.then(new androidx.compose.ui.draw.DrawModifierElement("systemBarsPadding", null));
    }

    public static nn4 d(Modifier modifier) {
        return modifier.then(new androidx.compose.ui.draw.DrawModifierElement("navigationBarsPadding", null));
    }
}
