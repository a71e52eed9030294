/*
 * Routes a view click to one of several actions chosen by kind, with first and second holding that
 * action's two inputs. Kind 0 runs two callbacks, and kind 1 forwards the click and then sets a
 * sheet controller to state 1. Kind 2 opens a Material date picker for a block's end date. Kind 3
 * and every other kind pass the N and O values of a Material time picker to a callback.
 */
package unnamed;

import android.view.View;

import block.libraries.blocks.ui.dialog.StartBlockDurationLayout;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.SingleDateSelector;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.List;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Lambda0 callback = (Lambda0) this.first;
                ValuePair local = (ValuePair) this.second;

                // This handler's own callback runs before the one stored in the pair's first slot.
                callback.invoke();
                ((Lambda0) local.first).invoke();
                break;
            }

            case 1: {
                StateController gestureHandler = (SheetController) this.first;
                ClickForwarder clickable = (ClickForwarder) this.second;

                clickable.onClick(view);

                gestureHandler.setState(1);

                break;
            }

            case 2: { // Pick the end date
                StartBlockDurationLayout viewBinding = (StartBlockDurationLayout) this.first;
                androidx.fragment.app.h manager = (androidx.fragment.app.h) this.second;

                // Get timestamp + duration
                long oldSelection = viewBinding.startMillis;
                // The duration is in minutes, so for example 90 minutes adds 5,400,000 ms to the
                // start time.
                long endMillis = viewBinding.getDurationMinutes() * 60000L + oldSelection;

                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(endMillis);
                // The picker selects UTC dates, so the local calendar date of the end time is
                // copied into a UTC calendar at midnight. Calendar fields 1, 2 and 5 are year,
                // month and day of month, and 14 is milliseconds.
                Calendar setDate = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));

                setDate.set(calendar.get(1), calendar.get(2), calendar.get(5), 0, 0, 0);
                setDate.set(14, 0);

                com.google.android.material.datepicker.m picker = new com.google.android.material.datepicker.m(new SingleDateSelector());

                picker.c = StringResources.start_block_dialog_select_end_date;

                picker.d = null;
                // Preselects the date on which the current end time falls.
                picker.e = setDate.getTimeInMillis();

                com.google.android.material.datepicker.b constraints = new com.google.android.material.datepicker.b();

                constraints.a = com.google.android.material.datepicker.n.R();
                // The shown range spans seven days, 604,800,000 ms, from the value n.R() returns.
                constraints.b = com.google.android.material.datepicker.n.R() + 604800000L;

                long todayMillis = DateUtils.todayCalendar().getTimeInMillis();

                // Dates before today fail the forward validator, and dates after the same
                // seven-day bound fail the backward one. CompositeDateValidator combines the two
                // with its H operator.
                DateValidatorPointForward forward = new DateValidatorPointForward(todayMillis);

                long latestMillis = com.google.android.material.datepicker.n.R() + 604800000L;
                List validators = ArrayUtils.asList(new CalendarConstraints.DateValidator[] {forward,
                        new DateValidatorPointBackward(latestMillis)});
                constraints.e = new CompositeDateValidator(validators, CompositeDateValidator.H);

                picker.b = constraints.a();
                com.google.android.material.datepicker.n dialog = picker.a();
                // The dialog is shown through the given fragment manager under the tag
                // endDatePicker.
                dialog.M(manager, "endDatePicker");

                // The selection callback gets the binding, the manager and the local end-time
                // calendar, and it is registered on the dialog's S0 list after the dialog is
                // shown.
                SwitchLambda2 onSelected = new SwitchLambda2(viewBinding, manager, calendar, 24);

                PickerResultListener listener = new PickerResultListener(onSelected, 1);

                dialog.S0.add(listener);

                break;
            }

            case 3: { // Time picker selection
                TimeSelectionHandler local11 = (TimeSelectionHandler) this.first;
                com.google.android.material.timepicker.e picker11 = (com.google.android.material.timepicker.e) this.second;

                // Kind 3 and the default case behave alike but report to different callback types.
                local11.onTimeSelected(picker11.N(), picker11.O());

                break;
            }

            default: { // Time picker selection
                TimeSetCallback callback = (TimeSetCallback) this.first;
                com.google.android.material.timepicker.e picker = (com.google.android.material.timepicker.e) this.second;

                callback.onTimeSet(picker.N(), picker.O());

                break;
            }
        }
    }
}
