// Stand-in under the app's name AnimationUtils for animation and scroll helpers: Animatable(initialValue) of a float
// (animatable), rememberScrollState and Modifier.verticalScroll (see Scrolling), android's
// AnimationUtils.loadInterpolator, and the linear easing (the identity).
package unnamed;

import android.content.Context;

public final class AnimationUtils {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = x -> x;

    private AnimationUtils() {
    }

    public static Animatable animatable(float initialValue) {
        return AnimatableFactory.create(initialValue);
    }

    public static android.view.animation.Interpolator loadInterpolator(Context context, int id) {
        return android.view.animation.AnimationUtils.loadInterpolator(context, id);
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static nn4 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
