/*
 * Finishes the limit sheet when invoked, unless it is already closing. It dispatches a block
 * through valuesState, and that block applies the selection's current value, marks the sheet as
 * closing and calls onClose with the saved limits and the edited ones. closingState is shared with
 * the sheet and is the only guard against closing twice. Order inside the block matters:
 * applyToSelectedDays receives editedLimits before onClose reads it, so anything it writes there
 * reaches onClose.
 */
package unnamed;

import java.util.Map;

/**
 * The limit sheet's done, and its dismissal (LimitPickers.limitPicker): through the picker's state, the value
 * picked on an open page goes to its checked days; then the sheet closes, and onClose gets the limits as they were
 * and as they are now. Its lambda class was lost; written from its callers.
 */
public final class DoneHandler extends hq3 implements z03 {
    public final e13 onClose;
    public final Map savedLimits;
    public final cs4 closingState;
    public final LimitsHolder selection;
    public final EventHandler valuesState;
    public final a13 onChange;
    public final cs4 editedLimits;

    public DoneHandler(e13 onClose, Map savedLimits, cs4 closingState, LimitsHolder selection, EventHandler valuesState,
            a13 onChange, cs4 editedLimits) {
        this.onClose = onClose;
        this.savedLimits = savedLimits;
        this.closingState = closingState;
        this.selection = selection;
        this.valuesState = valuesState;
        this.onChange = onChange;
        this.editedLimits = editedLimits;
    }

    @Override
    public final Object invoke() {
        // A second done while the sheet closes does nothing.
        if ((Boolean) this.closingState.getValue()) {
            return kn7.a;
        }
        this.valuesState.dispatch(new z03() {
            @Override
            public Object invoke() {
                // With no selection nothing is applied, but the sheet still closes and onClose
                // still runs.
                if (selection != null) {
                    LimitPickers.applyToSelectedDays(selection, onChange, editedLimits, selection.value.current());
                }
                closingState.setValue(Boolean.TRUE);
                onClose.l(savedLimits, editedLimits.getValue());
                return kn7.a;
            }
        });
        return kn7.a;
    }
}
