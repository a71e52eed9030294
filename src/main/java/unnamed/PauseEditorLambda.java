/*
 * Chains two callbacks on one picker value change: g passes the value first to setValue, then to
 * onChange.
 */
package unnamed;

/**
 * A pause picker's value change (the max pauses in PauseOptionsContent, kind 1; the longest pause and the wait in
 * PickerContent, kind 0): the picker's own state takes the chosen value, then the editor's callback gets it. Its
 * lambda class was lost; written from its callers.
 */
public final class PauseEditorLambda implements a13 {
    public final a13 setValue;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public PauseEditorLambda(a13 setValue, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.setValue = setValue;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // The picker's own state updates first, so if onChange throws, the picker already shows
        // the new value.
        this.setValue.g(value);
        this.onChange.invoke(value);
        return kn7.a;
    }
}
