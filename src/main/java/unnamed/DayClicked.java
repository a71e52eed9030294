/*
 * A report event carrying one day's position in the displayed week. Equality and hashing use only
 * dayIndex, so two clicks on the same day are equal events.
 */
package unnamed;

/**
 * A day of the week's chart clicked, by its place in the week (p38 in the report's event handler,
 * SingleDaySelection in its content lambda): the list of that day's apps opens.
 */
public final class DayClicked extends UsageReportEvent {
    public final int dayIndex;

    public DayClicked(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayClicked && ((DayClicked) other).dayIndex == dayIndex;
    }

    @Override
    public int hashCode() {
        return dayIndex;
    }

    @Override
    public String toString() {
        return "DayClicked(dayIndex=" + dayIndex + ")";
    }
}
