/*
 * Extends the page type with the chosen CalendarDay; without equals, two instances are equal only
 * when they are the same object.
 */
package unnamed;

/** The limit sheet's page of one day's limit (see ResultProvider). */
public final class ResultSuccess extends ResultProvider {
    public final CalendarDay day;

    public ResultSuccess(CalendarDay day) {
        this.day = day;
    }
}
