// Stand-in for kotlin's EnumEntries of j$.time.Month under the invented name MonthList: the twelve months, January first.
package unnamed;

import j$.time.Month;
import java.util.AbstractList;

public final class MonthList extends AbstractList<Month> {
    private static final Month[] MONTHS = Month.values();

    @Override
    public Month get(int index) {
        return MONTHS[index];
    }

    @Override
    public int size() {
        return MONTHS.length;
    }
}
