/*
 * Captures the arguments of one call to androidx.compose.animation.b.d so that l can replay it
 * with the composer it receives. The superclass is built with 2, matching l's two parameters, the
 * composer and a changed number.
 */
package unnamed;

public final class ComposableWrapper extends ps3 implements e13 {
    public final boolean enabled;
    public final nn4 modifier;
    public final di2 colors;
    public final wj2 shape;
    public final String label;
    public final i81 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(
            boolean enabled,
            nn4 modifier,
            di2 colors,
            wj2 shape,
            String label,
            i81 icon,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ge1 composer1 = (ge1) composer;
        ((Number) changed).intValue();
        // changedFlags is ORed with 1 before fg8.X, so bit 0 is always set, e.g. 6 becomes 7;
        // defaultFlags passes through unchanged.
        androidx.compose.animation.b.d(
                this.enabled,
                this.modifier,
                this.colors,
                this.shape,
                this.label,
                this.icon,
                composer1,
                fg8.X(this.changedFlags | 1),
                this.defaultFlags
        );
        return kn7.a;
    }
}
