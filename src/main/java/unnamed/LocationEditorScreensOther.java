/*
 * Static helpers that take their receiver as the first argument. createTranslationAnimator moves a
 * view by translation from a start point to an end point. When an earlier run was interrupted, it
 * resumes from the position stored in a tag, and it hands one pj7 listener to both the transition
 * and the animator. The remaining methods are coroutine context element operations: fold applies
 * the operation directly, while get, minusKey and plus forward the element and their argument to
 * mr0.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

import androidx.transition.Visibility;

/**
 * The rest of LocationEditorScreens, moved out: statics of libraries that R8 merged into that class
 * and that nothing calls: androidx.transition's translation animator (its transition values and
 * position listener under other names) and kotlin.coroutines' context element defaults.
 */
public abstract class LocationEditorScreensOther {
    /**
     * Returns null when start and end coincide. In that case the view is still left at the start
     * translation.
     */
    public static ObjectAnimator createTranslationAnimator(View view, oj7 values, int viewPosX, int viewPosY,
            float startX, float startY, float endX, float endY, TimeInterpolator interpolator,
            Visibility transition) {
        // The current translation is read before it is overwritten below. The listener uses these
        // values as the terminal values.
        float terminalX = view.getTranslationX();
        float terminalY = view.getTranslationY();
        // An interrupted animation leaves its last position on the view; continue from there.
        int[] startPosition = (int[]) values.b.getTag(xr5.transition_position);
        if (startPosition != null) {
            // The stored position is in the same space as viewPosX and viewPosY. For example, a
            // stored x of 300, viewPosX of 250 and translation of 10 give startX = 60.
            startX = startPosition[0] - viewPosX + terminalX;
            startY = startPosition[1] - viewPosY + terminalY;
        }
        // The translation is set before the equality check, so both outcomes start from the same
        // place.
        view.setTranslationX(startX);
        view.setTranslationY(startY);
        // This is an exact float comparison: start (60, 0) with end (60, 0) returns null, while an
        // end x of 60.001 still builds an animator.
        if (startX == endX && startY == endY) {
            return null;
        }
        // Both translation properties share one animator, so x and y move together under the same
        // interpolator.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
        // The same listener is registered on both the transition and the animator.
        pj7 listener = new pj7(view, values.b, terminalX, terminalY);
        transition.a(listener);
        animator.addListener(listener);
        animator.setInterpolator(interpolator);
        return animator;
    }

    /**
     * Applies operation exactly once, to initial and this element.
     */
    public static Object fold(us3 element, Object initial, e13 operation) {
        return operation.l(initial, element);
    }

    public static vm1 get(us3 element, wm1 key) {
        return mr0.F(element, key);
    }

    public static xm1 minusKey(us3 element, wm1 key) {
        return mr0.b0(element, key);
    }

    public static xm1 plus(us3 element, xm1 context) {
        return mr0.k0(element, context);
    }
}
