package unnamed;

/**
 * The max-pauses picker's value change (PauseOptionsContent, kind 1): the picker's own state takes the chosen
 * value, then the editor's callback gets it. Its lambda class was lost; written from its caller.
 */
public final class PauseEditorLambda implements a13 {
    public final a13 setValue;
    public final a13 onChange;
    public final int kind;

    public PauseEditorLambda(a13 setValue, a13 onChange, int kind) {
        this.setValue = setValue;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.setValue.g(value);
        this.onChange.g(value);
        return kn7.a;
    }
}
