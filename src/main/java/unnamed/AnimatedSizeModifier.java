/*
 * Measures a child and reports a size that may be animated. The measured width and height are
 * packed into one long, passed through sizeAnimation when one is set, stored in animatedSize, and
 * unpacked for the layout result. resetSize overwrites animatedSize, and measure refreshes it
 * except in the branch where receiver.Z() is true.
 */
package unnamed;

public final class AnimatedSizeModifier extends LayoutNodeBase {
    public AnimationTransition sizeAnimation;
    public AnimatorHolder animator;
    public StateHolder alignment;
    public long animatedSize;

    @Override
    public final void resetSize() {
        this.animatedSize = androidx.compose.animation.a.a;
    }

    @Override
    public final ViewSnapshot measure(MeasureScope receiver, Measurable measurable, long constraints) {
        long packedValue;
        Canvas2 measure = measurable.q(constraints);
        if (receiver.Z()) {
            // Width goes in the high 32 bits and height in the low 32: 100 by 50 packs to (100 <<
            // 32) | 50, and the shift and mask further down give back 100 and 50.
            packedValue = (((long) measure.width) << 32) | (((long) measure.height) & 0xFFFFFFFFl);
        } else if (this.sizeAnimation == null) {
            packedValue = (((long) measure.width) << 32) | (((long) measure.height) & 0xFFFFFFFFl);
            this.animatedSize = packedValue;
        } else {
            long packedValue2 = (((long) measure.width) << 32) | (((long) measure.height) & 0xFFFFFFFFl);
            // The target size is passed in twice, with modes 0 and 1, and the reported size is the
            // animation's current value rather than the measured one.
            AnimatedState animatedState = this.sizeAnimation.animate(
                new SizeAnimationSpec(this, packedValue2, 0),
                new SizeAnimationSpec(this, packedValue2, 1));
            this.animator.getClass();
            packedValue = ((PackedSize) animatedState.getValue()).packedValue;
            this.animatedSize = ((PackedSize) animatedState.getValue()).packedValue;
        }
        int i = (int) (packedValue >> 32);
        int i2 = (int) (packedValue & 0xFFFFFFFFl);
        return receiver.z0(i, i2, EmptyMaps.INSTANCE, new ItemDrawAction(this, measure, packedValue));
    }
}
