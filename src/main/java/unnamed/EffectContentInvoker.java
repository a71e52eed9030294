/*
 * Holds a value, an action and two flags, and when invoked with a composer, renders EffectContent
 * with them and returns the unit value.
 */
package unnamed;

public final class EffectContentInvoker implements Lambda2 {
    public final long value;
    public final EffectAction action;
    public final boolean enabled;
    public final boolean highlighted;

    public EffectContentInvoker(long value, EffectAction action, boolean enabled, boolean highlighted, int defaults) {
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        int changed = ChangeFlags.update(1);
        EffectContent.render(this.value, this.action, this.enabled, this.highlighted, composer, changed);
        return UnitValue.INSTANCE;
    }
}
