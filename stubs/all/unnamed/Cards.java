// Stand-in for a Compose UI or app class, under the app's name Cards: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
// clickableCard is androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border,
// content, composer, changed, defaults): a clickable view holding its content (bit 4 of defaults leaves enabled true).
package unnamed;

public class Cards {
    public static Object card() {
        throw new UnsupportedOperationException("Cards.card");
    }

    /** androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a view holding its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are not passed on, here and in clickableCard, unlike
        // Material 3's Card, which draws its container with them.
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer) composer, null,
                (defaults & 1) != 0 ? null : modifier, true, content);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer) composer, onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }
}
