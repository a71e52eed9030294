// The app's settings section header composable (invented name SectionHeaders): the title as a text view
// in the theme's primary colour, title-small size, with the settings list's start padding (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;

public class SectionHeaders {
    /**
     * composer must be the running Composer, or the cast fails; the primary colour is read from
     * the theme on every call.
     */
    public static void Header(String title, Object composer, int changed) {
        Composer c = (Composer) composer;
        long primary = androidx.compose.material3.internal.Theme.scheme().primary;
        // The padding is chained onto EmptyModifier, so the header takes no modifier from its
        // caller.
        nn4 padded = EmptyModifier.INSTANCE.then(new androidx.compose.foundation.layout.PaddingElement(16f, 16f, 16f, 8f));
        // Packs 14 as float bits in the low word and 1 in the high word, the form Compose uses for
        // a TextUnit in sp.
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);
        androidx.compose.foundation.BasicViews.text(c, title, padded, primary, fontSize, null, 1, null);
    }
}
