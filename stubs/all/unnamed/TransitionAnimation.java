// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the app's name
// TransitionAnimation: one animated value of a transition, its animation, the state its value is shown through and
// where it is in its run.
package unnamed;

public class TransitionAnimation {
    public TimedAnimation animation;
    public Object valueState;
    public TransitionParent parent;
    public boolean finished;
    public boolean needsRestart;
    public long startOffsetNanos;

    /** The transition the animation belongs to (isPaused: whether the transition is paused). */
    public static class TransitionParent {
        public MutableFlag isPaused;
    }
}
