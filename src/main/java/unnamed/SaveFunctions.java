/*
 * Turns limit-sheet state into plain lists and numbers for saving, with kind choosing which form
 * the value is read as.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the limit sheet saves of its state (the savers' save; PickerFunctions restores): kind 22 a map of limits as
 * seven values (Monday first, null for no limit), 23 a page as its day's index or -1 for several days, 24 a
 * selection as its seven day flags and its value. Its lambda class was lost; written from its callers.
 */
public final class SaveFunctions implements e13 {
    public final int kind;

    public SaveFunctions(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object value) {
        switch (this.kind) {
            case 22: {
                ArrayList saved = new ArrayList();
                for (int i = 0; i < 7; i++) {
                    // Day i is looked up through CalendarDay.fromIndex(i), so a position in the
                    // list is that day's index; a day missing from the map saves as null.
                    saved.add(((Map) value).get(CalendarDay.fromIndex(i)));
                }
                return saved;
            }
            case 23:
                // Any value that is not a ResultSuccess saves as -1; for example, a page on the
                // day with index 2 saves as 2.
                return value instanceof ResultSuccess ? ((ResultSuccess) value).day.getIndex() : -1;
            // Every kind other than 22 and 23 lands here and casts to LimitsHolder. The day flags
            // are copied first and the value is appended last, so seven flags give an
            // eight-element list with the value at index 7.
            default: {
                LimitsHolder selection = (LimitsHolder) value;
                ArrayList saved = new ArrayList((List) selection.checkedDays.getValue());
                saved.add(selection.value.current());
                return saved;
            }
        }
    }
}
