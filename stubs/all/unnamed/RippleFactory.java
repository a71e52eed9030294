// Stand-in for androidx.compose.material3.RippleKt.ripple(bounded, radius, color) under the app's name RippleFactory:
// the indication of a clickable; the plain stand-in's views show their own pressed state, so it only keeps its values.
package unnamed;

public final class RippleFactory {
    public final float radius;
    public final boolean bounded;

    private RippleFactory(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }

    public static RippleFactory ripple(float radius, int mask, boolean bounded) {
        return new RippleFactory(radius, (mask & 1) != 0 || bounded);
    }
}
