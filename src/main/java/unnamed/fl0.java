/*
 * A back handler that first clears the app selection and only leaves the screen when nothing is
 * selected. From a selected app, two presses are needed to leave.
 */
package unnamed;

/**
 * The blocked notifications review's back click (kind 0): while one app is selected, every app is shown again;
 * otherwise the screen is left (onNavigateBack).
 */
public final class fl0 implements z03 {
    public final z03 onNavigateBack;
    public final cs4 selectedQueryState;
    public final int kind;

    public fl0(z03 onNavigateBack, cs4 selectedQueryState, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.selectedQueryState = selectedQueryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing the selection returns without navigating; the next call sees null and calls
        // onNavigateBack.
        if (this.selectedQueryState.getValue() != null) {
            this.selectedQueryState.setValue(null);
        } else {
            this.onNavigateBack.invoke();
        }
        return kn7.a;
    }
}
