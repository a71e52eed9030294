// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias Color2 in the chain of ActionCallback2).
// Some callers also use the name for a boxed Compose Color: new Color2(color) and Color2.b(color, alpha) = copy(alpha).
package unnamed;

public class Color2 extends ComposableBlock {
    /** The packed colour when the object is a boxed Color. */
    public long color;

    public Color2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Color2(long color) {
        super(null, false, 0);
        this.color = color;
    }

    /** color.copy(alpha) of an sRGB colour (ARGB in the high 32 bits). */
    public static long b(long color, float alpha) {
        // Reads the top 32 bits as ARGB and returns an sRGB colour, unlike Compose's copy(alpha),
        // which keeps a non-sRGB colour in its own colour space.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        if (block != null || !(o instanceof Color2)) return this == o;
        return ((Color2) o).block == null && ((Color2) o).color == color;
    }

    @Override
    public int hashCode() {
        return block != null ? System.identityHashCode(this) : Long.hashCode(color);
    }
}
