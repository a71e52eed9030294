// Stand-in for a library math helper under the minified name lo: a(start, stop, fraction) interpolates linearly.
package unnamed;

public final class lo {
    private lo() {
    }

    public static float a(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
