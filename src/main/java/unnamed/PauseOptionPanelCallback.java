/*
 * Runs the pause options panel's close sequence each time it is invoked. It flags closingState
 * before anything else, so anything reading that state sees the close under way while the sheet
 * hides and onDismiss runs.
 */
package unnamed;

/**
 * The pause options panel's close (PauseComposables.PauseOptionPanel; its class was lost, written from its caller):
 * the panel marks itself closing, its sheet hides, and the editor's dismiss runs.
 */
public final class PauseOptionPanelCallback implements PauseOptionPanelContent {
    public final CoroutineScope3 coroutineScope;
    public final PanelScrollState panelState;
    public final Function0 onDismiss;
    public final StateHolder closingState;

    public PauseOptionPanelCallback(CoroutineScope3 coroutineScope, PanelScrollState panelState, Function0 onDismiss, StateHolder closingState) {
        this.coroutineScope = coroutineScope;
        this.panelState = panelState;
        this.onDismiss = onDismiss;
        this.closingState = closingState;
    }

    @Override
    public final Object invoke() {
        // Set first, so the flag is already true when hide and onDismiss run.
        this.closingState.setValue(Boolean.TRUE);
        // hide is called directly on this thread rather than launched in coroutineScope.
        this.panelState.hide();
        this.onDismiss.invoke();
        return kn7.a;
    }
}
