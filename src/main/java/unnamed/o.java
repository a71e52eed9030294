/*
 * Stores the day, modifier and changed bits of one DayHeader call so the runtime can draw the
 * header again. Setting the low bit of changed forces the header's body to run rather than skip.
 */
package unnamed;

/** Recomposes BlockedNotificationsUi.DayHeader with the same arguments (its restart scope, kind 8). */
public final class o implements e13 {
    final DayGroup day;
    final nn4 modifier;
    final int changed;
    final int kind;

    public o(DayGroup day, nn4 modifier, int changed, int kind) {
        this.day = day;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        BlockedNotificationsUi.DayHeader(this.day, this.modifier, (ge1) composer, this.changed | 1);
        return kn7.a;
    }
}
