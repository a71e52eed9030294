/*
 * Holds one row's arguments so the row can be composed again. Of its own arguments, l uses only
 * the composer; it calls dayLimitRow with the stored arguments and the stored change flags with
 * bit 0 set, passed through ResolverMarker.checkFlags.
 */
package unnamed;

/** Restart lambda of LimitPickers.dayLimitRow: composes the day's row again with the captured arguments. */
public final class DayLimitRowRestart implements e13 {
    public final String day;
    public final String limit;
    public final Boolean selected;
    public final z03 onClick;
    public final int changed;

    public DayLimitRowRestart(String day, String limit, Boolean selected, z03 onClick, int changed) {
        this.day = day;
        this.limit = limit;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        LimitPickers.dayLimitRow(this.day, this.limit, this.selected, this.onClick, (ge1) composer,
                ResolverMarker.checkFlags(this.changed | 1));
        return kn7.a;
    }
}
