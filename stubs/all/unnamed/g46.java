// Stand-in for androidx.compose.material3's ripple() (RippleKt.ripple$default(bounded, radius, color, mask)) under the
// minified name g46: the plain stand-in draws no ripple, so the indication is only handed to clickable, which keeps it.
package unnamed;

/**
 * No colour is kept, unlike Material's ripple, which tints with the given or themed colour.
 */
public final class g46 {
    public final boolean bounded;
    public final float radius;

    private g46(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple$default(radius, mask, bounded): mask bit 1 defaults bounded (true), bit 2 the radius, bit 4 the colour. */
    public static g46 a(float radius, int mask, boolean bounded) {
        return new g46((mask & 1) != 0 || bounded, radius);
    }
}
