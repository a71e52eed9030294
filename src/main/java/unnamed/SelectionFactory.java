/*
 * Each invoke builds a new LimitsHolder of seven day flags and one limit, reading the edited
 * limits map at that moment rather than at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The limit sheet's selection when a page opens (kind 0): a day's page has that day checked and its limit picked, or
 * defaultValue when it has none; the page of several days starts with none checked and defaultValue. Its lambda
 * class was lost; written from its caller.
 */
public final class SelectionFactory implements z03 {
    public final CalendarDay day;
    public final int defaultValue;
    public final cs4 editedLimits;
    public final int kind;

    public SelectionFactory(CalendarDay day, int defaultValue, cs4 editedLimits, int kind) {
        this.day = day;
        this.defaultValue = defaultValue;
        this.editedLimits = editedLimits;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList checked = new ArrayList();
        // Example: a day whose getIndex() is 2 gives false, false, true, false, false, false,
        // false. A null day, or an index outside 0 to 6, leaves all seven false.
        for (int i = 0; i < 7; i++) {
            checked.add(this.day != null && this.day.getIndex() == i);
        }
        // A day that is absent from the map, or mapped to null, falls back to defaultValue.
        Integer limit = this.day == null ? null : (Integer) ((Map) this.editedLimits.getValue()).get(this.day);
        return new LimitsHolder(checked, limit != null ? limit : this.defaultValue);
    }
}
