/*
 * Holds the arguments for Coroutines.reportGraph so a composer can replay that call later. invoke
 * takes the composer as its first argument and passes it, together with the stored values and
 * recomputed change flags, to reportGraph.
 */
package unnamed;

public final class ComposableLambdaModifier implements Lambda2 {
    public final ReportCategory graphState;
    public final UiModifier modifier;
    public final boolean expanded;
    public final long resetPeriodMs;
    public final int flags;

    public ComposableLambdaModifier(ReportCategory graphState, UiModifier modifier, boolean expanded, long resetPeriodMs, int flags) {
        this.graphState = graphState;
        this.modifier = modifier;
        this.expanded = expanded;
        this.resetPeriodMs = resetPeriodMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        UiComposer composer = (UiComposer) object0;
        ((Number) object1).intValue();
        // Bit 0 is set before updateChangedFlags, so stored flags of 6 become 7 and flags of 7
        // stay 7.
        int changedFlags = StringResources.updateChangedFlags(this.flags | 1);
        Coroutines.reportGraph(this.graphState, this.modifier, this.expanded, this.resetPeriodMs, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
