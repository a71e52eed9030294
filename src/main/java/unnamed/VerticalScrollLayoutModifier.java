/*
 * Layout modifier that lets its child grow taller than the space offered. measure lifts the
 * child's height limit and reports a height clipped to the incoming maximum. It then leaves
 * placement to PlacementLambda, which gets this modifier, the placeable and that height. The
 * scroller position, cursor offset, transformed text and layout result provider reach placement
 * through this object, and they also define equality, hashing and toString. Intrinsic sizes defer
 * to ComposeUtils2, while fold, all and then treat this as a single modifier element.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final Scroller scrollerPosition;
    public final int cursorOffset;
    public final TextFieldValue transformedText;
    public final ActionFunction textLayoutResultProvider;

    public VerticalScrollLayoutModifier(Scroller scrollerPosition, int i, TextFieldValue textFieldValue, ActionFunction actionFunction) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = textFieldValue;
        this.textLayoutResultProvider = actionFunction;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return ComposeUtils2.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, height);
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // As a single element, the function is applied once, to the accumulated value and this
        // modifier.
        return function2.invoke(obj, this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // Measures the child under copied constraints that carry Integer.MAX_VALUE, so the child's
        // height may exceed the incoming maximum before the next line clips it.
        Placeable placeable = intrinsicMeasurable.measure(Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Reported height is the smaller of the child's height and the incoming maximum; for
        // example, a 900 px child under a 300 px limit reports 300. Width is the child's own
        // width.
        int min = Math.min(placeable.height, Constraints.maxHeight(j));
        int i2 = placeable.width;
        return measureScope.layout(i2, min, NullResult.INSTANCE, new PlacementLambda(this, placeable, min));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return ComposeUtils2.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return ComposeUtils2.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // Compares all four fields, using safeEquals for the objects and != for the int offset.
        if (!UiUtilsKt.safeEquals(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !UiUtilsKt.safeEquals(this.transformedText, verticalScrollLayoutModifier.transformedText) || !UiUtilsKt.safeEquals(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return ComposeUtils2.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, width);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        // Chaining is delegated to ObjectUtils.chain, with this modifier first and other after it.
        return ObjectUtils.chain(this, other);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals checks them (scroller,
        // offset, text, provider), so equal instances hash equally.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final boolean all(DatabaseTask function1) {
        // The predicate is tested against this single element, and its boxed Boolean is unwrapped
        // as the answer.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    public final String toString() {
        // Lists all four fields, the same ones used by equals and hashCode.
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
