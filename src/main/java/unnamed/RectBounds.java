/*
 * An immutable, indexed rectangle built from an origin and a size.
 */
package unnamed;

public final class RectBounds
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int index;

    public RectBounds(float f, float f2, float f3, float f4, int i)
    {
        super();
        this.left = f;
        this.top = f2;
        // Stores edges, not size: left 10 with width 5 gives right 15.
        this.right = f + f3;
        this.bottom = f2 + f4;
        this.index = i;
    }
}
