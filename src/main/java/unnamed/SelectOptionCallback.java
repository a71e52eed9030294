/*
 * Binds one option to the selection callback so the row can fire a click with no arguments: each
 * invoke passes the same stored option to onSelect and returns kn7.a.
 */
package unnamed;

/** A pause method row's click (kind 5, PausePickerComponents.PauseMethodOptionList; its class was lost): the method is chosen. */
public final class SelectOptionCallback implements Function0<Object>, z03 {
    public final int kind;
    public final Function1 onSelect;
    public final Expr option;

    public SelectOptionCallback(int kind, Function1 onSelect, Expr option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return kn7.a;
    }
}
