/*
 * Transition that fades in a navigation rail label. Both capture methods, d and g, record the
 * view's visibility under one shared key. createAnimator compares the start and end visibility
 * values recorded there.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

import java.util.HashMap;

public final class NavigationRailLabelTransition extends Transition
{
    @Override
    public final void d(final TransitionState transitionState) {
        transitionState.values.put("NavigationRailLabelVisibility", transitionState.view.getVisibility());
    }
    
    @Override
    public final void g(final TransitionState transitionState) {
        transitionState.values.put("NavigationRailLabelVisibility", transitionState.view.getVisibility());
    }
    
    @Override
    public final Animator createAnimator(final ViewGroup viewGroup, final TransitionState startState, final TransitionState endState) {
        // Returns null, meaning no animation, unless both states exist, both recorded the
        // visibility, and it went from View.GONE (8) to View.VISIBLE (0).
        if (startState != null && endState != null) {
            final HashMap startValues = startState.values;
            final HashMap endValues = endState.values;
            if (startValues.get("NavigationRailLabelVisibility") != null && endValues.get("NavigationRailLabelVisibility") != null && (int)startValues.get("NavigationRailLabelVisibility") == 8 && (int)endValues.get("NavigationRailLabelVisibility") == 0) {
                final View view = endState.view;
                // The animator only runs 0 to 1. What each frame does to the view is left to
                // ViewAnimationListener.
                final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                ofFloat.addUpdateListener(new ViewAnimationListener(3, view));
                return ofFloat;
            }
        }
        return null;
    }
}
