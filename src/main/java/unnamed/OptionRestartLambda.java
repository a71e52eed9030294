/*
 * Stores the arguments of one of two composables and replays that call with a fresh composer when
 * Compose runs the scope again. The kind field selects the composable, and the untyped fields are
 * cast to its parameter types.
 */
package unnamed;

/**
 * Restart lambda of PausePickerComponents' pause method rows (its class was lost): kind 3 composes
 * PauseMethodOptionList again, 4 PauseMethodOptionRow.
 */
public final class OptionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object first;
    public final Object selected;
    public final boolean flag;

    public OptionRestartLambda(int changed, int kind, Object callback, Object first, Object selected, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.selected = selected;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored mask is set before the check, and changedArg is ignored.
        int flags = ResolverMarker.checkFlags(this.changed | 1);
        // Any kind other than 3 takes the row branch. In the list branch, first must be an
        // ArrayList and callback a Function1; in the row branch, first must be an Expr and
        // callback a Function0; otherwise the casts throw.
        if (this.kind == 3) {
            PausePickerComponents.PauseMethodOptionList((java.util.ArrayList) this.first, (Expr) this.selected, this.flag, (Function1) this.callback, (Composer) composer, flags);
        } else {
            PausePickerComponents.PauseMethodOptionRow((Expr) this.first, (Expr) this.selected, this.flag, (Function0) this.callback, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
