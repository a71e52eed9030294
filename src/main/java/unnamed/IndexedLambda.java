/*
 * Computes a starting value chosen by kind, anew on every call. Seven kinds pass Boolean.FALSE to
 * androidx.compose.runtime.e.j, kinds 10 and 20 pass it null, kind 22 returns Boolean.FALSE itself
 * and kind 11 returns kn7.a.
 */
package unnamed;

/**
 * Lambdas without arguments that R8 merged into one class, kind picking the body. The class was lost; each kind is
 * written from the call that makes it:
 * 9, NumberTextField's saved flag (remembered across recreation) whether its text has been edited, starting false;
 * 10, the pause options picker's open editor (a ScanMode), starting with none;
 * 11, the action that does nothing (the picker's commit action until an editor sets one; TimeBlockUiKt's default);
 * 12, the pause options section's saved flag whether its editor is open, starting closed;
 * 18, 19 and 21, the when-to-block editor's saved flags whether the schedule's copy sheet, the schedule sheet and the
 * location dialog are open (RestrictionEditors), starting closed; 20, the limit it edits (a LimitKind), none at first;
 * 22, the default of RestrictionEditors.WideLayoutLocal, false;
 * 28 and 29, the block list sheet's rule picker's saved flags whether its add dialog and its rules dialog show,
 * starting closed.
 */
public final class IndexedLambda implements z03, Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 12:
            case 18:
            case 19:
            case 21:
            case 28:
            case 29:
                return androidx.compose.runtime.e.j(Boolean.FALSE);
            case 10:
            case 20:
                return androidx.compose.runtime.e.j(null);
            case 22:
                return Boolean.FALSE;
            case 11:
                return kn7.a;
            default:
                // A kind without a body fails at its first call, not at construction, because the
                // constructor accepts any int; kind 13, for example, throws
                // IllegalArgumentException here.
                throw new IllegalArgumentException("IndexedLambda kind " + this.kind + " is not one of its bodies");
        }
    }
}
