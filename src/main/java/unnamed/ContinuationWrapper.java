/*
 * Captures every argument of a CommonUtils.drawPanel call so the panel can be drawn again when
 * invoked with a composer.
 */
package unnamed;

public final class ContinuationWrapper implements Lambda2 {
    public final UiModifier modifier;
    public final Lambda0 content;
    public final boolean isEnabled;
    public final CompositionConfig config;
    public final ScopeHandler handler;
    public final Lambda2 next;
    public final int flagMask;

    public ContinuationWrapper(UiModifier modifier, Lambda0 content, boolean z, CompositionConfig config, ScopeHandler handler, Lambda2 next, int i) {
        this.modifier = modifier;
        this.content = content;
        this.isEnabled = z;
        this.config = config;
        this.handler = handler;
        this.next = next;
        this.flagMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The int second argument is read and ignored; flagMask gets bit 1 set before
        // ResolverMarker.checkFlags, so a mask of 6 goes in as 7.
        CommonUtils.drawPanel(this.modifier, this.content, this.isEnabled, this.config, this.handler, this.next, composer, ResolverMarker.checkFlags(this.flagMask | 1));
        return UnitValue.INSTANCE;
    }
}
