// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the app's name CubicEasing: the curve through
// (0,0), (a,b), (c,d), (1,1). Animations of the stand-in jump to their target, so transform is only for callers that ask.
package unnamed;

public class CubicEasing {
    public final float a, b, c, d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y at x = fraction (bisection on the curve's parameter). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
