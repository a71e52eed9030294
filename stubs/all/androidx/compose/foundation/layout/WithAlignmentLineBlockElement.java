// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineBlockElement (alignBy): aligns siblings by a line; plain views keep their own placement, so the value is only kept.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineBlockElement implements unnamed.nn4 {
    public final Object alignmentLine;

    public WithAlignmentLineBlockElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
