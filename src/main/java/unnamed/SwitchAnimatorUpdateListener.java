/*
 * One update listener type for several animations: kind, fixed at construction, decides how target
 * is cast and what each frame changes. Kinds 0 to 8 each have a branch, and any other kind treats
 * target as an ImageButton whose alpha follows the value. Branches read either the animated value,
 * which must then be a Float or a float array, or the animated fraction.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageButton;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class SwitchAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public SwitchAnimatorUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0:
                TransitionHolder holder = (TransitionHolder) this.target;
                // Kind 0 reads the fraction from the holder's own animator, not the one passed in,
                // and stores it after the holder's interpolator.
                AnimatorDataHolder dataHolder = holder.transition;

                TimeInterpolator interpolator = holder.interpolator;
                ValueAnimator animator = holder.animator;
                float interpolated = interpolator.getInterpolation(animator.getAnimatedFraction());

                dataHolder.progress = interpolated;
                break;

            case 1:
                DrawerLayout layout = (DrawerLayout) this.target;

                int start = ScrimConstants.SCRIM_COLOR;
                int end = 0;
                float fraction = animation.getAnimatedFraction();

                // The scrim color moves from SCRIM_COLOR toward 0 as the fraction goes from 0 to
                // 1, then passes through withAlpha with a fixed constant.
                int mixed = AnimationUtils2.lerp(fraction, start, end);
                int withAlpha = ColorUtils2.withAlpha(-1728053248, mixed);

                layout.setScrimColor(withAlpha);
                break;

            case 2:
                FadeHolder fadeHolder = (AlphaFadeHolder) this.target;
                fadeHolder.getClass();
                Object value = animation.getAnimatedValue();

                float alpha = (float) value;

                fadeHolder.view.setAlpha(alpha);
                break;

            case 3:
                View view = (View) this.target;
                // Slides in from 30 pixels to the left: fraction 0 gives -30, 0.5 gives -15 and 1
                // gives 0.
                float translationX = -30.0f * (1.0f - animation.getAnimatedFraction());
                view.setTranslationX(translationX);
                break;

            case 4:
                AlphaHolder alphaHolder = (AlphaHolder) this.target;
                alphaHolder.getClass();
                Object value2 = animation.getAnimatedValue();

                float alpha2 = (float) value2;
                // Scales 0 to 1 onto 0 to 255, so 0.5 gives 127 after truncation, while the
                // unscaled value is kept in alpha.
                int newAlpha = (int) (alpha2 * 255.0f);

                alphaHolder.view.setAlpha(newAlpha);
                alphaHolder.alpha = alpha2;
                break;

            case 5:
                ClippableRoundedCornerLayout layout2 = (ClippableRoundedCornerLayout) this.target;
                Object value3 = animation.getAnimatedValue();

                float[] radii = (float[]) value3;
                float left = layout2.getLeft();
                float top = layout2.getTop();
                float right = layout2.getRight();
                float bottom = layout2.getBottom();

                // The animated radii are passed with the layout's bounds, read fresh on each
                // frame.
                layout2.a(left, top, right, bottom, radii);
                break;

            case 6:
                ProgressDrawable progressDrawable = (ProgressDrawable) this.target;
                Object value4 = animation.getAnimatedValue();

                float progress = (float) value4;
                // Invalidates only when progress changed, so repeated values cause no redraw.
                if (progressDrawable.progress != progress) {
                    progressDrawable.progress = progress;
                    progressDrawable.invalidateSelf();
                }
                break;

            case 7:
                FloatConsumer consumer = (FloatConsumer) this.target;
                Object animatedValue = animation.getAnimatedValue();

                float value5 = (float) animatedValue;
                consumer.accept(value5);
                break;

            case 8:
                com.google.android.material.search.g animationHelper = (com.google.android.material.search.g) this.target;
                Object scale = animation.getAnimatedValue();

                // Cross-fade: the first view takes the value as alpha and the text view its
                // complement, so 0.25 gives 0.25 and 0.75.
                animationHelper.j.setAlpha(((Float) scale).floatValue());
                float alpha3 = 1.0f - ((Float) scale).floatValue();

                animationHelper.p.getTextView().setAlpha(alpha3);
                break;

            default:
                ImageButton button = (ImageButton) this.target;
                Object alpha4 = animation.getAnimatedValue();

                button.setAlpha(((Float) alpha4).floatValue());
        }
    }
}
