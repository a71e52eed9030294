// Stand-in for com.google.android.material.animation.AnimationUtils.lerp(startValue, endValue, fraction) of ints under
// the app's name AnimationUtils2 (the app passes the fraction first).
package unnamed;

public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
