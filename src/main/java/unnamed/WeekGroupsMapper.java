/*
 * Groups a flow's list of daily usage rows into weeks through WeekGroup.groupDaysByWeek. The
 * stored first day is converted to a CalendarDay by its index, and no week is excluded.
 */
package unnamed;

import java.util.GregorianCalendar;
import java.util.List;

/**
 * The weekly report's stored days grouped by week (moved here from LambdaDispatcher2 case 21, where
 * it named WeekGroup.groupDaysByWeek MiscUtils2.aggregate). Called as a flow's suspend map: it
 * never suspends, so the continuation is not used.
 */
public final class WeekGroupsMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WeekDay weekStart;
    /**
     * The same calendar goes to every call, so all groupings made by one mapper share it.
     */
    public final GregorianCalendar calendar;

    public WeekGroupsMapper(WeekDay weekStart, GregorianCalendar calendar) {
        this.weekStart = weekStart;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        List usageList = (List) arg;
        an3.s(usageList, "usageList");
        return WeekGroup.groupDaysByWeek(usageList, CalendarDay.fromIndex(weekStart.getIndex()), calendar, null);
    }
}
