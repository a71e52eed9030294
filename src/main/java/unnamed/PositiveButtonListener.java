/*
 * When the button is clicked, onClick passes the picker's N() and O() results to handler, in that
 * order. The kind field is stored here but onClick does not read it.
 */
package unnamed;

import android.view.View;

/**
 * The time picker's OK button (BlockScheduleEditorKt.showTimePicker, kind 4): hands the picked hour and minute to the
 * sheet's handler.
 */
public final class PositiveButtonListener implements View.OnClickListener {
    public final int kind;
    public final Action2 handler;
    public final com.google.android.material.timepicker.e picker;

    public PositiveButtonListener(int kind, Action2 handler, com.google.android.material.timepicker.e picker) {
        this.kind = kind;
        this.handler = handler;
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        handler.invoke(picker.N(), picker.O());
    }
}
