/*
 * Draws the premium_required string through StyledLabel.text and reads that text from the
 * composer's context on every call. When bit 0 of defaults is set, null is passed instead of
 * modifier. Example: defaults 1 drops the modifier, and defaults 0 keeps it.
 */
package unnamed;

/**
 * The premium badge beside what only premium unlocks (the pause picker's locked rows and limits; the composable was
 * lost, written from its callers): a label saying that premium is required.
 */
public final class PremiumBadge {
    private PremiumBadge() {
    }

    public static void render(int changed, int defaults, Composer composer, Modifier modifier, Object colors) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        StyledLabel.text(c.getContext().getString(StringResources.premium_required), (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
    }
}
