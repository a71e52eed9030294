/*
 * Captures a render call's arguments so it can be replayed: invoke passes them, with the given
 * composer, to ScopeRenderer.render and ignores its own second argument.
 */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final LayoutScopeHolder layoutScope;
    public final long flags;
    public final FlagsConfig modifier;
    public final UsageRepository2 paint;
    public final ActionCallback2 content;
    public final int changed;

    public RecomposeLambda(LayoutScopeHolder layoutScope, long flags, FlagsConfig modifier, UsageRepository2 paint, ActionCallback2 content, int changed) {
        this.layoutScope = layoutScope;
        this.flags = flags;
        this.modifier = modifier;
        this.paint = paint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredFlags) {
        // Bit 0 is forced on before updateChangedFlags, so a stored changed value of 4 is passed
        // as 5.
        int updateChangedFlags = ResolverMarker.updateChangedFlags(this.changed | 1);
        ScopeRenderer.render(this.layoutScope, this.flags, this.modifier, this.paint, this.content, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
