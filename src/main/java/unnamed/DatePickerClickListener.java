/*
 * A single click listener whose action code chooses what it does to the shared picker. Action 0
 * hands M().i0() to every PositiveButtonListener in R0, and action 1 forwards the click to every
 * listener in S0; both then call J(false, false). Any other code runs the toggle branch.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;

public final class DatePickerClickListener implements View.OnClickListener {
    public final int action;
    public final com.google.android.material.datepicker.n picker;

    public DatePickerClickListener(com.google.android.material.datepicker.n datePicker, int i) {
        this.action = i;
        this.picker = datePicker;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                com.google.android.material.datepicker.n picker1 = this.picker;
                Iterator it = picker1.R0.iterator();
                while (it.hasNext()) {
                    ((PositiveButtonListener) it.next()).onPositiveButtonClick(picker1.M().i0());
                }
                picker1.J(false, false);
                return;
            case 1:
                com.google.android.material.datepicker.n picker2 = this.picker;
                Iterator it2 = picker2.S0.iterator();
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                picker2.J(false, false);
                return;
            default:
                com.google.android.material.datepicker.n picker3 = this.picker;
                // The enabled state of r1 is taken from M().c0() before p1 is toggled.
                picker3.r1.setEnabled(picker3.M().c0());
                picker3.p1.toggle();
                // e1 flips between states: 1 becomes 0, and any other value becomes 1.
                picker3.e1 = picker3.e1 == 1 ? 0 : 1;
                picker3.R(picker3.p1);
                picker3.P();
                return;
        }
    }
}
