// Stand-in for androidx.compose.foundation.layout.IntrinsicWidthElement / IntrinsicHeightElement (width/height(IntrinsicSize)): the view keeps its wrapped size.
package androidx.compose.foundation.layout;

/**
 * This element has no layout effect here, unlike Compose's intrinsic measurement.
 */
public final class IntrinsicSizeElement implements unnamed.nn4 {
    public final boolean width;
    public final Object intrinsicSize;

    public IntrinsicSizeElement(boolean width, Object intrinsicSize) {
        this.width = width;
        this.intrinsicSize = intrinsicSize;
    }
}
