/*
 * Starts and cancels a list of ViewAnimatorCompat entries as one group. The dirty flag makes a
 * repeated startAll or cancelAll do nothing. Before starting each view's animation, startAll
 * applies the shared duration when one is set and the interpolator when one is set. It attaches
 * the group end listener only when delayProvider is non-null. Animators whose view is gone are
 * skipped.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import j$.time.Duration;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Runs a group of view animations. (R8 had merged a cache of a supplied value that expires after
 * a duration into this class; it is ExpiringCache.)
 */
public final class DeferredAnimator
{
    /**
     * The group is running.
     */
    public boolean dirty;
    /**
     * Applied as every animator's duration on start; the constructor's -1, or any negative value,
     * leaves each animator's own duration.
     */
    public long lastUpdateMillis;
    public Object endAction;
    public final Serializable pendingAnimators;
    /**
     * Cast to Interpolator in startAll; null leaves each view's interpolator unchanged.
     */
    public Object interpolatorHolder;
    /**
     * Only its null check matters in startAll: when it is set, each animator gets endAction as its
     * listener.
     */
    public Object delayProvider;

    public DeferredAnimator()
    {
        lastUpdateMillis = -1L;
        // One listener shared by all animators in the group, built around this instance.
        endAction = new GroupAnimationListener(this);
        pendingAnimators = new ArrayList();
    }

    public final void cancelAll()
    {
        // Cancelling a group that isn't running does nothing.
        if (!dirty)
        {
            return;
        }

        ArrayList animators = (ArrayList)pendingAnimators;
        for (int i = 0, size = animators.size(); i < size; i++)
        {
            ((ViewAnimatorCompat)animators.get(i)).cancel();
        }

        dirty = false;
    }

    public final void startAll()
    {
        // A group that is already running is not restarted.
        if (dirty)
        {
            return;
        }

        ArrayList animators = (ArrayList)pendingAnimators;
        for (int i = 0, size = animators.size(); i < size; i++)
        {
            ViewAnimatorCompat animator = (ViewAnimatorCompat)animators.get(i);
            if (lastUpdateMillis >= 0L)
            {
                animator.setDuration(lastUpdateMillis);
            }
            Interpolator interpolator = (Interpolator)interpolatorHolder;
            if (interpolator != null)
            {
                // The view may no longer be there; then no interpolator is set for it.
                View view = (View)animator.viewRef.get();
                if (view != null)
                {
                    view.animate().setInterpolator(interpolator);
                }
            }
            if ((AnimationEndListener)delayProvider != null)
            {
                animator.setListener((GroupAnimationListener)endAction);
            }
            // Fetched again because the view may have gone since the interpolator step; a missing
            // view is just not started.
            View view = (View)animator.viewRef.get();
            if (view != null)
            {
                view.animate().start();
            }
        }

        // Set only after the loop, so the group counts as running once every present view has been
        // started.
        dirty = true;
    }

}
