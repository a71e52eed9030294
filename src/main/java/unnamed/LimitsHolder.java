/*
 * Two state holders for a page of the limit sheet. checkedDays holds a list of Boolean flags, one
 * per day, and value holds the picked number. saver pairs two functions for saving and restoring
 * the selection with the sheet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The limit sheet's selection on a page (LimitPickers): the days checked (seven, indexed by CalendarDay.getIndex())
 * and the value picked for them, saved as a list of the day flags and the value (saver). Its class was lost;
 * written from its callers.
 */
public final class LimitsHolder {
    public static final f98 saver = new f98(new SaveFunctions(24, (byte) 0), new PickerFunctions(22));

    public final tr6 checkedDays;
    public final PickerCallback value;

    public LimitsHolder(List checked, int value) {
        this.checkedDays = androidx.compose.runtime.e.j(checked);
        this.value = androidx.compose.runtime.e.g(value);
    }

    /** Checks a day that is not checked and unchecks one that is. */
    public final void toggle(CalendarDay day) {
        // Works on a copy and stores that copy, so the list held before is never changed in place.
        // The list needs an entry at each day's index, or set throws IndexOutOfBoundsException.
        // For example, index 1 of [false, true, ...] becomes false.
        ArrayList checked = new ArrayList((List) this.checkedDays.getValue());
        checked.set(day.getIndex(), !(Boolean) checked.get(day.getIndex()));
        this.checkedDays.setValue(checked);
    }

    public final boolean anyChecked() {
        // An empty list, or one holding only false, gives false.
        return ((List) this.checkedDays.getValue()).contains(Boolean.TRUE);
    }
}
