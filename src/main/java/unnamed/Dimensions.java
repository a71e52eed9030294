/*
 * Shared float constants: a default size of 40, a spacing of 4, and a padding copied from the
 * spacing.
 */
package unnamed;

public abstract class Dimensions {
    public static final float DEFAULT_PADDING;
    public static final float DEFAULT_SPACING;
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 40.0f;
        DEFAULT_SPACING = 4.0f;
        float f = DEFAULT_SPACING;
        DEFAULT_PADDING = f;
    }
}
