/*
 * Draws a section label whose style is the primaryStyle of the typography read from the
 * composition local, so an enclosing provider decides how it looks; the caller supplies only the
 * text and the modifier.
 */
package unnamed;

/** A section's label in the block editor (RestrictionEditors.scheduleEditor's "When to block"): its text, as a title. */
public final class SectionLabels {
    private SectionLabels() {
    }

    public static void sectionLabel(String text, nn4 modifier, Object composer, int changed) {
        TextStyleSpec style = ((TypographyStyles) ((androidx.compose.runtime.Composer) composer).consume(TypographyLocals.LocalTypography))
                .primaryStyle;
        TextComponents.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 0x70, 0, 131068);
    }
}
