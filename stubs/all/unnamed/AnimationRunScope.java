// Stand-in for Compose animation's AnimationScope (invented name AnimationRunScope): the running animation's value
// state (currentValue) and cancel(), which ends the run.
package unnamed;

public class AnimationRunScope {
    public Object currentValue;
    public boolean isRunning = true;
    private final Runnable onCancel;

    public AnimationRunScope(Object valueState, Runnable onCancel) {
        this.currentValue = valueState;
        this.onCancel = onCancel;
    }

    public void cancel() {
        if (isRunning) {
            isRunning = false;
            if (onCancel != null) onCancel.run();
        }
    }
}
