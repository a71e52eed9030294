/*
 * Holds fixed large-shape defaults; both corner sizes share one value, 56, assigned once in the
 * static block.
 */
package unnamed;

public abstract class LargeShapeDefaults {
    public static final float defaultCornerSize;
    public static final float cornerSize;
    public static final ShapeKey cornerShape;

    static {
        float f = (float) 56.0d;
        cornerSize = f;
        cornerShape = ShapeKey.CornerLarge;
        defaultCornerSize = f;
    }
}
