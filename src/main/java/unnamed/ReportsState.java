/*
 * Holds one snapshot of the weekly report screen in public final fields that are set once in the
 * constructor. The weeks list goes through an3.s before any field is stored. toString prints only
 * the two weeks' ids, the achievement and the number of weeks, so a logged state stays short.
 */
package unnamed;

import java.util.List;

/**
 * What the weekly report screen's view model (ScreenTimeReportsViewModel) gives its content: the
 * shown week and the week before it, the shown week's achievement, the weeks around it with usage,
 * and the shown week's id (its key).
 */
public final class ReportsState {
    public final WeeklyUsage current;
    public final WeeklyUsage previous;
    public final Achievement achievement;
    public final List weeks;
    public final String selectedWeekId;

    public ReportsState(WeeklyUsage current, WeeklyUsage previous, Achievement achievement, List weeks, String selectedWeekId) {
        an3.s(weeks, "weeks");
        this.current = current;
        this.previous = previous;
        this.achievement = achievement;
        this.weeks = weeks;
        this.selectedWeekId = selectedWeekId;
    }

    @Override
    public String toString() {
        // Either week may be null and then prints as null, but weeks.size() is called directly, so
        // weeks must be non-null here.
        return "ReportsState(current=" + (current == null ? null : current.id) + ", previous=" + (previous == null ? null : previous.id)
                + ", achievement=" + achievement + ", weeks=" + weeks.size() + ", selectedWeekId=" + selectedWeekId + ")";
    }
}
