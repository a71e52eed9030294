/*
 * Groups the app state and navigator with a progress holder from
 * androidx.compose.runtime.e.f(0.0f) and a vn6 built from vl.J.
 */
package unnamed;

public final class ScreenTimeState {
    public final di2 appState;

    public final mr6 progress$delegate;

    public final wj2 navigator;

    public final vn6 animationState;

    public ScreenTimeState(di2 appState, wj2 navigator) {
        vl animationBuilder = vl.J;
        vn6 screenTimeAnimationState = new vn6(animationBuilder);

        this.appState = appState;
        this.navigator = navigator;
        this.progress$delegate = androidx.compose.runtime.e.f(0.0f);
        this.animationState = screenTimeAnimationState;
    }
}
