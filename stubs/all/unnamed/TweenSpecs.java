// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask)
// under the app's name TweenSpecs: the tween spec (the stand-in's animations jump to their target).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TweenSpecs {

    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Default easing is null here, where Compose's tween uses FastOutSlowInEasing.
        return (T) new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
