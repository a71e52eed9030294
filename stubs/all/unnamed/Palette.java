// Stand-in for the colour roles the app reads from a palette local (invented name Palette): the theme scheme's primary, secondary, tertiary,
// surface, surfaceVariant and secondaryContainer, and black.
package unnamed;

public final class Palette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long surfaceVariant;
    public final long secondaryContainer;
    public final long black = r41.b;
    /** The muted text colour: the scheme's onSurfaceVariant. */
    public final long mutedText;

    public Palette(z41 scheme) {
        this.primary = scheme.primary;
        this.secondary = scheme.secondary;
        this.tertiary = scheme.tertiary;
        this.surface = scheme.surface;
        this.surfaceVariant = scheme.surfaceVariant;
        this.secondaryContainer = scheme.secondaryContainer;
        this.mutedText = scheme.onSurfaceVariant;
    }
}
