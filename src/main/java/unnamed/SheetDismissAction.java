/*
 * Combines hiding the bottom sheet with the once-only close, around a SheetCloseAction built over
 * the same states.
 */
package unnamed;

import java.util.List;

/**
 * The schedule sheet's Done and close buttons (BlockScheduleEditorKt.ScheduleEditor): hide the sheet, then close it
 * as its own dismiss does (SheetCloseAction).
 */
public final class SheetDismissAction implements z03 {
    public final ScopeHandle scope;
    public final BottomSheetState sheetState;
    public final SheetCloseAction close;

    public SheetDismissAction(ScopeHandle scope, BottomSheetState sheetState, Action2 onClose, List savedIntervals,
            MutableValue closeRequestedState, MutableValue intervalsState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.close = new SheetCloseAction(onClose, savedIntervals, closeRequestedState, intervalsState);
    }

    @Override
    public Object invoke() {
        // Hiding is requested before the close callback runs. The close flag lives in
        // closeRequestedState, so a later close through any action sharing that state does not
        // call onClose again.
        sheetState.hide();
        return close.invoke();
    }
}
