/*
 * Sets one semantics property on the receiver, which must be a SemanticsScope: kind 16 marks a
 * heading, and every other kind, not just 17, sets the live region to 0.
 */
package unnamed;

/**
 * Semantics blocks of the schedule sheet's interval page (TimeBlockUiKt.intervalEditorScreen): kind 16, the days'
 * title, marked as a heading; kind 17, the hint to choose a day, a polite live region (it shows when no day is chosen).
 */
public final class SemanticsBlock implements a13 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        if (kind == 16) {
            scope.set(SemanticsProperties.Heading, kn7.a);
        } else {
            scope.set(SemanticsProperties.LiveRegion, 0);
        }
        return kn7.a;
    }
}
