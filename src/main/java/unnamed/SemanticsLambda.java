package unnamed;

/**
 * Builds semantics for one of two shapes, chosen by kind. Kind 0 sets the description only when
 * selected is true. Any other kind always sets a toggle state of On or Off from selected and then
 * sets the description.
 */
public final class SemanticsLambda implements a13 {
    public SemanticsLambda(boolean selected, String description, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.description = description;
    }

    @Override
    public final Object g(final Object p1) {
        // Every kind other than 0 falls into the default branch.
        switch(kind) {
            case 0:
                final SemanticsScope $this$semantics = (SemanticsScope)p1;
                an3.s($this$semantics, "$this$semantics");
                if (selected) {
                    SemanticsUtilKt.l($this$semantics, description);
                }

                return kn7.a;
            default:
                an3.s((SemanticsScope) p1, "$this$semantics");
                SemanticsUtilKt.m((SemanticsScope) p1, selected ? wf7.On : wf7.Off);
                SemanticsUtilKt.e((SemanticsScope)p1, description);
                return kn7.a;
        }
    }

    public final int kind;
    public final boolean selected;
    public final String description;
}
