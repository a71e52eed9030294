// Stand-in for androidx.compose.material3.CardDefaults.cardColors(containerColor) under the app's name
// CardColorDefaults (see CardStyles).
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardPalette cardColors(long containerColor, Object composer) {
        return CardStyles.colors(containerColor, composer);
    }
}
