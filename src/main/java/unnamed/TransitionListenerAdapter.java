/*
 * Gives every transition callback an empty default so subclasses override only the hooks they
 * need, while the two final dispatch methods always route start and end notifications to the
 * matching overridable hooks.
 */
package unnamed;

import androidx.transition.Transition;

public abstract class TransitionListenerAdapter implements TransitionCallbacks {
    @Override
    public void onTransitionStart(Transition transition) {}

    @Override
    public final void dispatchTransitionStart(Transition transition) {
        onTransitionStart(transition);
    }

    @Override
    public void onTransitionEnd(Transition transition) {}

    @Override
    public final void dispatchTransitionEnd(Transition transition) {
        onTransitionEnd(transition);
    }

    @Override
    public void onTransitionPause(Transition transition) {}

    @Override
    public void onTransitionResume() {}

    @Override
    public void onCancel() {}
}
