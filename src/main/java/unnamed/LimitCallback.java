/*
 * A click handler for a row that premium unlocks. It runs the row's action when enabled, and
 * otherwise posts ErrorMessage.PREMIUM_REQUIRED into the error state holder for the picker to
 * show.
 */
package unnamed;

/**
 * A row of the picker's limits page (PauseComposables.PageContent: kind 1 the longest pause, 2 the pauses a day;
 * its class was lost, written from its caller and the limits row, which shows them locked without premium): with
 * premium the row's editor opens; without, the picker tells that premium unlocks it.
 */
public final class LimitCallback implements Function0<Object>, z03 {
    public final boolean enabled;
    public final Function0 onClick;
    public final StateHolder errorState;
    public final int kind;

    public LimitCallback(boolean enabled, Function0 onClick, StateHolder errorState, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // enabled is fixed at construction, so a change in premium status takes effect only
        // through a new instance.
        if (this.enabled) {
            this.onClick.invoke();
        } else {
            // Only the error state changes in this branch. onClick never runs while enabled is
            // false.
            this.errorState.setValue(ErrorMessage.PREMIUM_REQUIRED);
        }
        return kn7.a;
    }
}
