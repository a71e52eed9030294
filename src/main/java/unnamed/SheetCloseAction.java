/*
 * Guards the sheet's close callback with a shared boolean state, so it runs at most once however
 * many close paths fire.
 */
package unnamed;

import java.util.List;

/**
 * The schedule sheet's close (BlockScheduleEditorKt.ScheduleEditor): once only, hands the list as it was when the
 * sheet opened and the list as it is now to the sheet's onClose.
 */
public final class SheetCloseAction implements AnyAction, z03 {
    public final Action2 onClose;
    public final List savedIntervals;
    public final MutableValue closeRequestedState;
    public final MutableValue intervalsState;

    public SheetCloseAction(Action2 onClose, List savedIntervals, MutableValue closeRequestedState, MutableValue intervalsState) {
        this.onClose = onClose;
        this.savedIntervals = savedIntervals;
        this.closeRequestedState = closeRequestedState;
        this.intervalsState = intervalsState;
    }

    @Override
    public Object invoke() {
        // The flag is set before onClose runs, so any second invoke returns without calling it. A
        // null flag counts as not yet closed.
        if (!Boolean.TRUE.equals(closeRequestedState.getValue())) {
            closeRequestedState.setValue(Boolean.TRUE);
            // savedIntervals was fixed at construction while intervalsState is read now, so
            // onClose receives the old list and the current one.
            onClose.invoke(savedIntervals, intervalsState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
