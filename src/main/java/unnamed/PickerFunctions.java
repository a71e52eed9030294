/*
 * g() applies one of five conversions chosen by kind. Kind 18 turns a seven-entry list into a
 * day-ordered map from CalendarDay to limit, skipping nulls; 19 maps an index to a day result or,
 * when negative, to MULTIPLE_DAYS; 20 returns the value as a string; 21 ignores its input; every
 * other kind rebuilds a LimitsHolder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The limit sheet's one-argument functions (LimitPickers): kinds 18, 19 and 22 restore what SaveFunctions saved (the
 * limits, the page, the selection), 20 formats a number of app opens for the open-limit picker's first and last
 * value, 21 is the list's default day toggle, which does nothing. Its lambda class was lost; written from its callers.
 */
public final class PickerFunctions implements a13 {
    public final int kind;

    public PickerFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 18: {
                LinkedHashMap limits = new LinkedHashMap();
                // Reads indices 0 to 6 only, so a shorter list throws IndexOutOfBoundsException
                // and any extra entries are ignored.
                for (int i = 0; i < 7; i++) {
                    Object limit = ((List) value).get(i);
                    if (limit != null) {
                        limits.put(CalendarDay.fromIndex(i), limit);
                    }
                }
                return limits;
            }
            case 19: {
                int index = (Integer) value;
                return index < 0 ? ResultProvider.MULTIPLE_DAYS : new ResultSuccess(CalendarDay.fromIndex(index));
            }
            case 20:
                return String.valueOf(value);
            case 21:
                return kn7.a;
            default: {
                List saved = (List) value;
                // Expects at least eight entries: [l0..l6, 3] gives the limits l0 to l6 and the
                // Integer 3. The limits are a subList view of the saved list, not a copy.
                return new LimitsHolder(saved.subList(0, 7), (Integer) saved.get(7));
            }
        }
    }
}
