// Stand-in for androidx.compose.animation.core's animation specs under the app's name AnimationSpec: tween (j is its
// R8 name) with Kotlin's default mask (duration 300 ms, no delay, the standard easing), and the finite and repeatable
// defaults. Nothing animates in the plain stand-in (animations jump to their end), so a spec only carries its values.
// The app also names a snackbar's pending continuation so (resume gives it the result): the stand-in's snackbars
// wait on none, so resume does nothing.
package unnamed;

public class AnimationSpec {
    public static final AnimationSpec durationSpec = new AnimationSpec(300, 0, null);
    public static final AnimationSpec repeatable = new AnimationSpec(300, 0, null);

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing is null here, unlike Compose, where tween's easing defaults to
        // FastOutSlowInEasing.
        return new AnimationSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    public static AnimationSpec j(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public void resume(Object value, Object onCancellation) {
    }
}
