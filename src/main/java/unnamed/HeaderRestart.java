/*
 * Recomposes MiscUtils2.Header with the title, modifier and flags it captured. invoke ignores
 * changedArg and passes the stored flags, with their lowest bit set, through
 * ResolverMarker.checkFlags.
 */
package unnamed;

/** Restart lambda of MiscUtils2.Header (its class was lost): composes the header again. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final nn4 modifier;
    public final int changed;

    public HeaderRestart(String title, nn4 modifier, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MiscUtils2.Header(this.title, this.modifier, (ge1) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
