/*
 * Immutable set of thirteen colours, each stored as a packed long, compared by value. equals and
 * hashCode read the same thirteen fields, so two schemes that compare equal feed identical inputs
 * into the hash.
 */
package unnamed;

public final class ColorScheme {
    /**
     * Each field holds a colour in the packed long form that ColorValue.areEqual and
     * ColorValue.hash work on.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long tertiary;
    public final long onTertiary;
    public final long outline;

    /**
     * Arguments are stored in field order, so callers must pass all thirteen colours in exactly
     * this order.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long error, long onError, long tertiary, long onTertiary, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns early, before any field is compared.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch, so
        // two schemes that differ only in primary exit after one call.
        if (!ColorValue.areEqual(this.primary, colorScheme.primary) || !ColorValue.areEqual(this.onPrimary, colorScheme.onPrimary) || !ColorValue.areEqual(this.secondary, colorScheme.secondary) || !ColorValue.areEqual(this.onSecondary, colorScheme.onSecondary) || !ColorValue.areEqual(this.background, colorScheme.background) || !ColorValue.areEqual(this.onBackground, colorScheme.onBackground) || !ColorValue.areEqual(this.surface, colorScheme.surface) || !ColorValue.areEqual(this.onSurface, colorScheme.onSurface) || !ColorValue.areEqual(this.error, colorScheme.error) || !ColorValue.areEqual(this.onError, colorScheme.onError) || !ColorValue.areEqual(this.tertiary, colorScheme.tertiary) || !ColorValue.areEqual(this.onTertiary, colorScheme.onTertiary) || !ColorValue.areEqual(this.outline, colorScheme.outline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from primary to onTertiary. The seed is primary's hash times 31, and
        // each later field is combined with the running value by mixHash using 31. outline's hash
        // is then added at the end instead of being mixed in.
        return ColorValue.hash(this.outline) + ComposeSlotHelper.mixHash(this.onTertiary, ComposeSlotHelper.mixHash(this.tertiary, ComposeSlotHelper.mixHash(this.onError, ComposeSlotHelper.mixHash(this.error, ComposeSlotHelper.mixHash(this.onSurface, ComposeSlotHelper.mixHash(this.surface, ComposeSlotHelper.mixHash(this.onBackground, ComposeSlotHelper.mixHash(this.background, ComposeSlotHelper.mixHash(this.onSecondary, ComposeSlotHelper.mixHash(this.secondary, ComposeSlotHelper.mixHash(this.onPrimary, ColorValue.hash(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
