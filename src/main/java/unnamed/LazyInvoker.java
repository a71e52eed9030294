/*
 * Composable callback that renders one settings section. Kind 0 calls localeSection and every
 * other kind calls settingsSection, both with the stored name, modifier and callback.
 */
package unnamed;

public final class LazyInvoker implements Function2 {

    public final int kind;

    public final String name;

    public final Modifier scope;

    public final ActionCallback2 state;

    public LazyInvoker(String str, Modifier modifier, ActionCallback2 actionCallback2, int i5, int kind) {
        this.kind = kind;
        this.name = str;
        this.scope = modifier;
        this.state = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is only unboxed, so a non-Integer
        // fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches pass the fixed 385 through updateChangedFlags, not any flags
                // supplied when invoked.
                int iUpdateChangedFlags = ResolverMarker.updateChangedFlags(385);
                LocaleComponents.localeSection(this.name, this.scope, this.state, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = ResolverMarker.updateChangedFlags(385);
                ThemePickerComponents.settingsSection(this.name, this.scope, this.state, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
