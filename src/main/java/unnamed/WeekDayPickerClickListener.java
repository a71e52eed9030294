/*
 * Dialog button listener that reports a dialog's result to a two-argument callback. The callback
 * gets the current selection value first, then either null or the list of days switched on in the
 * picker's week-days toggle bar. The allDays flag set at construction decides which, and the
 * dialog and button arguments onClick receives are ignored. Both values of kind run identical
 * code.
 */
package unnamed;

import android.content.DialogInterface;

import block.libraries.uicomponents.view.WeekDaysToggleBar;

import java.util.ArrayList;

public final class WeekDayPickerClickListener implements DialogInterface.OnClickListener {
    public final boolean allDays;
    public final LaunchCountDialogViews picker;
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final DialogBinding selection;

    public WeekDayPickerClickListener(boolean allDays, LaunchCountDialogViews selectionState, kotlin.jvm.functions.Function2 daysCallback, DialogBinding dialogBinding, int i) {
        this.kind = i;
        this.allDays = allDays;
        this.picker = selectionState;
        this.callback = daysCallback;
        this.selection = dialogBinding;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                // With allDays false the callback receives null rather than an empty list.
                ArrayList selectedDays = null;
                if (this.allDays) {
                    WeekDaysToggleBar weekDaysToggleBar = this.picker.weekDaysBar;
                    DataType[] values = DataType.values();
                    ArrayList enabledDays = new ArrayList();
                    // Walks DataType.values() in declaration order and keeps each day whose
                    // getIndex slot in getDaysEnabled() is true. If only slots 0 and 2 are true,
                    // the list holds exactly the two days with those indices. Each index must be
                    // within the array's bounds, or ArrayIndexOutOfBoundsException is thrown.
                    for (DataType dataType : values) {
                        int index = dataType.getIndex();
                        boolean enabled = false;
                        if (weekDaysToggleBar.getDaysEnabled()[index]) {
                            enabled = true;
                        }
                        if (enabled) {
                            enabledDays.add(dataType);
                        }
                    }
                    selectedDays = enabledDays;
                }
                // The selection value is read at click time, so it reflects changes made while the
                // dialog was open.
                this.callback.invoke(this.selection.value, selectedDays);
                return;
            // Same steps as case 0, run for any kind other than 0.
            default:
                ArrayList selectedDays2 = null;
                if (this.allDays) {
                    WeekDaysToggleBar weekDaysToggleBar2 = this.picker.weekDaysBar;
                    DataType[] values2 = DataType.values();
                    ArrayList enabledDays2 = new ArrayList();
                    for (DataType dataType2 : values2) {
                        int index2 = dataType2.getIndex();
                        boolean enabled2 = false;
                        if (weekDaysToggleBar2.getDaysEnabled()[index2]) {
                            enabled2 = true;
                        }
                        if (enabled2) {
                            enabledDays2.add(dataType2);
                        }
                    }
                    selectedDays2 = enabledDays2;
                }
                this.callback.invoke(this.selection.value, selectedDays2);
                return;
        }
    }
}
