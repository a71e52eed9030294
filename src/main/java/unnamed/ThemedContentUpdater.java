/*
 * Re-invokes ThemedContent.Content with the captured colors, state, typography and shape each time
 * it is called with a composer, so the same content can be composed again from stored arguments.
 * The integer passed to invoke is unboxed but not used.
 */
package unnamed;

public final class ThemedContentUpdater implements Function2 {
    public final BadgeColorScheme colors;
    public final ThemeState state;
    public final ThemeValues typography;
    public final ActionCallback2 shape;
    public final int changedBits;
    public final int flags;

    /**
     * i is stored as flags and i2 as changedBits, the reverse of the order the fields are declared
     * in.
     */
    public ThemedContentUpdater(BadgeColorScheme BadgeColorScheme, ThemeState ThemeState, ThemeValues ThemeValues, ActionCallback2 ActionCallback2, int i, int i2) {
        this.colors = BadgeColorScheme;
        this.state = ThemeState;
        this.typography = ThemeValues;
        this.shape = ActionCallback2;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        // Bit 1 is ORed into flags before updateChangedFlags, and the result is passed as the
        // first integer argument while changedBits goes through unchanged.
        int j = ResolverMarker.updateChangedFlags(this.flags | 1);
        ThemedContent.Content(this.colors, this.state, this.typography, this.shape, composer2, j, this.changedBits);
        return Unit.INSTANCE;
    }
}
