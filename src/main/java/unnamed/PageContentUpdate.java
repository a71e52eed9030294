package unnamed;

/** Restart lambda of PauseComposables.PageContent (its class was lost): composes the picker's page again. */
public final class PageContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SummaryTab page;
    public final Function1 onChangePage;
    public final Expr original;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int maxDuration;
    public final int maxPauses;
    public final boolean nfcAvailable;
    public final Function0 onMaxDurationClick;
    public final Function0 onMaxPausesClick;
    public final int changed;

    public PageContentUpdate(boolean enabled, SummaryTab page, Function1 onChangePage, Expr original, Function1 onSelect, Modifier modifier, int maxDuration,
            int maxPauses, boolean nfcAvailable, Function0 onMaxDurationClick, Function0 onMaxPausesClick, int changed) {
        this.enabled = enabled;
        this.page = page;
        this.onChangePage = onChangePage;
        this.original = original;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.maxDuration = maxDuration;
        this.maxPauses = maxPauses;
        this.nfcAvailable = nfcAvailable;
        this.onMaxDurationClick = onMaxDurationClick;
        this.onMaxPausesClick = onMaxPausesClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PauseComposables.PageContent(this.enabled, this.page, this.onChangePage, this.original, this.onSelect, this.modifier, this.maxDuration, this.maxPauses,
                this.nfcAvailable, this.onMaxDurationClick, this.onMaxPausesClick, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
