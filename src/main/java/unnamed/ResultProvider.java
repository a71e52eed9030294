/*
 * Has no fields and no equals, so its instances compare by identity, which lets the single shared
 * MULTIPLE_DAYS instance serve as a marker.
 */
package unnamed;

/**
 * A page of the limit sheet over its list of days (LimitPickers.limitPicker): the limit of one day (ResultSuccess) or
 * of several days chosen on the page (MULTIPLE_DAYS). No page shows the list alone. Its class was lost; written
 * from its callers.
 */
public class ResultProvider {
    public static final ResultProvider MULTIPLE_DAYS = new ResultProvider();
}
