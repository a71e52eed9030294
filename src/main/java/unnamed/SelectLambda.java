/*
 * Filters a pick before it reaches onSelect. When the option's isCompound() is true and enabled is
 * false, the pick is refused and errorState is set to PREMIUM_REQUIRED; every other option goes to
 * onSelect unchanged.
 */
package unnamed;

/**
 * A pause method chosen on the picker's methods page (PauseComposables.PageContent; its class was lost, written from
 * its caller and the row that marks such a method locked, PausePickerComponents.PauseMethodOptionList): a method that
 * only premium unlocks tells so while premium is off; any other is chosen.
 */
public final class SelectLambda implements Function1<Object, Object> {
    public final Function1 onSelect;
    public final StateHolder errorState;
    public final boolean enabled;

    public SelectLambda(Function1 onSelect, StateHolder errorState, boolean enabled) {
        this.onSelect = onSelect;
        this.errorState = errorState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object option) {
        // option must be an Expr, or the cast throws. enabled is fixed at construction, so a later
        // change needs a new instance.
        if (((Expr) option).isCompound() && !this.enabled) {
            this.errorState.setValue(ErrorMessage.PREMIUM_REQUIRED);
        } else {
            this.onSelect.invoke(option);
        }
        return kn7.a;
    }
}
