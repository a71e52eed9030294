/*
 * Compares two objects by the rule its kind selects: kind 12 by their string forms, kind 24 by the
 * start of two MinuteRange values, and every other kind reports them equal.
 */
package unnamed;

import java.util.Comparator;

/**
 * R8's group of comparator lambdas: kind picks the order. Kind 12 orders a block's app features
 * (their ids) when two block lists are merged (NormalBlockEntity.applyEdits). The other kinds that
 * the sources make, 21 and 22, are UsageFlowMapper's (a usage screen's rows, left out: nothing
 * calls it); their bodies are not in the sources, so they keep the rows in the order given. Kind 24 orders a
 * day's minute ranges by their start (WeekScheduleUtils.splitIntervalsByDay).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            // Compares the String.valueOf texts character by character, so ids sort as words: "12"
            // comes before "9" because '1' is below '9', and null sorts as the text "null".
            return String.valueOf(a).compareTo(String.valueOf(b));
        }
        if (kind == 24) {
            // Ranges with the same start compare equal, so a stable sort such as List.sort keeps
            // them in their given order.
            return Integer.compare(((MinuteRange) a).start, ((MinuteRange) b).start);
        }
        return 0;
    }
}
