/*
 * A stateless report event used as one shared instance, so handlers can match it by identity;
 * toString gives its fixed name.
 */
package unnamed;

/**
 * The week's usage clicked (v38.a in the report's event handler, WholeWeekSelection in its content
 * lambda): the list of every app of the week opens.
 */
public final class WeekUsageClicked extends UsageReportEvent {
    public static final WeekUsageClicked INSTANCE = new WeekUsageClicked();

    private WeekUsageClicked() {
    }

    @Override
    public String toString() {
        return "WeekUsageClicked";
    }
}
