// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy): aligns siblings by a line; plain views keep their own placement, so the value is only kept.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements unnamed.nn4 {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
