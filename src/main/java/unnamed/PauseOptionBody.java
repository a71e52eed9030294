/*
 * Shows the picker's content in a ModalBottomSheet driven by panelState. invoke takes the picker's
 * dismiss handler and the sheet content as its first two arguments. The sheet's dismiss request
 * chains that handler and this object's onDismiss, in that order.
 */
package unnamed;

/**
 * The pause options panel's container (kind 2, PauseComposables.PauseOptionPanel; its class was lost, written from
 * its caller and the picker that fills it): a bottom sheet holding the picker's content; dismissing the sheet lets
 * the picker commit its open editor (the picker's dismiss handler), then the editor closes.
 */
public final class PauseOptionBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Function0 onDismiss;
    public final PanelScrollState panelState;
    public final StateHolder closingState;
    public final int kind;

    public PauseOptionBody(Function0 onDismiss, PanelScrollState panelState, StateHolder closingState, int kind) {
        this.onDismiss = onDismiss;
        this.panelState = panelState;
        this.closingState = closingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dismissHandler, Object content, Object composer, Object changed) {
        // The first argument must be a Function0, or this cast throws ClassCastException.
        Function0 pickerDismiss = (Function0) dismissHandler;
        Function0 onDismiss = this.onDismiss;
        // The picker handler runs first, so its open editor commits before onDismiss closes the
        // editor; swapping the two would close the editor before the commit.
        kotlin.jvm.functions.Function0<Object> onDismissRequest = () -> {
            pickerDismiss.invoke();
            onDismiss.invoke();
            return kn7.a;
        };
        // The incoming changed flags are not forwarded, and the sheet gets 0 instead.
        ModalSheetKt.ModalBottomSheet(onDismissRequest, null, this.panelState, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0, 2);
        return kn7.a;
    }
}
