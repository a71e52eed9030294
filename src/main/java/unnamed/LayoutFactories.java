/*
 * Builds enter and exit transition specs from spring specs combined with fade, scale or
 * alignment-driven size-change parameters. Factories taking an int treat it as a defaults mask:
 * bit 1 replaces the passed spec with a default spring, and bit 2, where checked, replaces the
 * passed alignment with END or keeps the start scale at 0. Size-change specs go through
 * buildLayout or buildStackLayout, which build the same TransitionParams shape and differ only in
 * the enter or exit wrapper.
 */
package unnamed;

public abstract class LayoutFactories {
    public static final ValueConverter defaultModifier = new ValueConverter(ConverterFunctions.FORWARD, SpanConversions.TIME_SPAN);
    /**
     * Default spring with a null third argument; the fade and scale factories build a new spring
     * with these same arguments when their bit 1 is set.
     */
    public static final AnimationSpecRef baseTrack = SpringFactory.createSpring(0.0F, 400.0F, null, 5);
    // 1 packed into both 32-bit halves of a long
    public static final AnimationSpecRef primaryTrack = SpringFactory.createSpring(0.0F, 400.0F, new OffsetHolder(1L & 0xffffffffL | 1L << 32), 1);
    /**
     * Same spring arguments as primaryTrack but wraps the packed value in LongValue instead of
     * OffsetHolder; the aligned and spaced factories create a fresh spring with these arguments
     * instead of reusing this field.
     */
    public static final AnimationSpecRef secondaryTrack = SpringFactory.createSpring(0.0F, 400.0F, new LongValue(1L & 0xffffffffL | 1L << 32), 1);
    
    public static EnterTransitionSpec createAlignedLayout(AnimationSpecRef animationSpecRef, HorizontalAlignment alignment, final int n) {
        final HorizontalAlignment end = AlignmentValues.END;
        // Example: n = 3 sets both bits, so the spec becomes a new spring and the alignment
        // becomes END, giving CENTER_END; n = 0 keeps both arguments as passed.
        if ((n & 0x1) != 0x0) {
            animationSpecRef = SpringFactory.createSpring(0.0F, 400.0F, new LongValue(1L & 0xffffffffL | 1L << 32), 1);
        }
        if ((n & 0x2) != 0x0) {
            alignment = end;
        }
        // START maps to CENTER_START, END to CENTER_END, and any other alignment to CENTER.
        final TimeCombiner target = Checks.areEqual(alignment, AlignmentValues.START) ? AlignmentValues.CENTER_START
                : Checks.areEqual(alignment, end) ? AlignmentValues.CENTER_END : AlignmentValues.CENTER;
        return buildLayout(target, animationSpecRef, new SizeFunctions(1, 13));
    }
    
    public static final EnterTransitionSpec buildLayout(final TimeCombiner timeCombiner, final FiniteSpec spec, final ComposeState composeState) {
        return new EnterTransitionSpec(new TransitionParams(null, new SizeChangeParams(timeCombiner, spec, composeState), null, null, 59));
    }

    public static EnterTransitionSpec createSpacedLayout() {
        final AnimationSpecRef spec = SpringFactory.createSpring(0.0F, 400.0F, new LongValue(1L & 0xffffffffL | 1L << 32), 1);
        final VerticalAlignment vertical = AlignmentValues.BOTTOM;
        // vertical is fixed to BOTTOM, so this gives TOP_CENTER only if BOTTOM equals TOP;
        // otherwise the second test compares vertical with itself and gives BOTTOM_CENTER.
        final TimeCombiner timeCombiner = vertical.equals(AlignmentValues.TOP) ? AlignmentValues.TOP_CENTER
                : vertical.equals(vertical) ? AlignmentValues.BOTTOM_CENTER : AlignmentValues.CENTER;
        return buildLayout(timeCombiner, spec, new SizeFunctions(1, 14));
    }
    
    public static EnterTransitionSpec createBoxLayout(FiniteSpec spec, final int n) {
        if ((n & 0x1) != 0x0) {
            spec = SpringFactory.createSpring(0.0F, 400.0F, null, 5);
        }
        // Fade-only enter: the spec goes into FadeParams and the other three parameter slots stay
        // null.
        return new EnterTransitionSpec(new TransitionParams(new FadeParams(spec), null, null, null, 62));
    }
    
    public static ExitTransitionSpec createStackLayout(FiniteSpec spec, final int n) {
        if ((n & 0x1) != 0x0) {
            spec = SpringFactory.createSpring(0.0F, 400.0F, null, 5);
        }
        // Exit twin of createBoxLayout, with the same bit 1 defaulting and fade-only parameters.
        return new ExitTransitionSpec(new TransitionParams(new FadeParams(spec), null, null, null, 62));
    }
    
    public static EnterTransitionSpec createShimmerLayout(FiniteSpec spec, final int n) {
        if ((n & 0x1) != 0x0) {
            spec = SpringFactory.createSpring(0.0F, 400.0F, null, 5);
        }
        float n2 = 0.0f;
        // Start scale is 0.92 unless bit 2 is set, then 0; e.g. n = 1 gives a default spring with
        // 0.92, and n = 2 keeps the passed spec with 0.
        if ((n & 0x2) == 0x0) {
            n2 = 0.92f;
        }
        return new EnterTransitionSpec(new TransitionParams(null, null, new ScaleParams(n2, DurationValue.DEFAULT, spec), null, 55));
    }
    
    public static ExitTransitionSpec createDefaultStack() {
        final AnimationSpecRef spec = SpringFactory.createSpring(0.0F, 400.0F, null, 5);
        // Scale-only exit using a default spring and scale argument 0.
        return new ExitTransitionSpec(new TransitionParams(null, null, new ScaleParams(0.0f, DurationValue.DEFAULT, spec), null, 55));
    }
    
    public static ExitTransitionSpec createAlignedStack(AnimationSpecRef spec, HorizontalAlignment alignment, final int n) {
        final HorizontalAlignment end = AlignmentValues.END;
        if ((n & 0x1) != 0x0) {
            spec = SpringFactory.createSpring(0.0F, 400.0F, new LongValue(1L & 0xffffffffL | 1L << 32), 1);
        }
        if ((n & 0x2) != 0x0) {
            alignment = end;
        }
        final TimeCombiner target = Checks.areEqual(alignment, AlignmentValues.START) ? AlignmentValues.CENTER_START
                : Checks.areEqual(alignment, end) ? AlignmentValues.CENTER_END : AlignmentValues.CENTER;
        // Same mask handling and alignment mapping as createAlignedLayout, but wrapped as an exit
        // spec.
        return buildStackLayout(target, spec, new SizeFunctions(1, 15));
    }
    
    public static final ExitTransitionSpec buildStackLayout(final TimeCombiner timeCombiner, final FiniteSpec spec, final ComposeState composeState) {
        return new ExitTransitionSpec(new TransitionParams(null, new SizeChangeParams(timeCombiner, spec, composeState), null, null, 59));
    }

    public static ExitTransitionSpec createSpacedStack() {
        final AnimationSpecRef spec = SpringFactory.createSpring(0.0F, 400.0F, new LongValue(1L & 0xffffffffL | 1L << 32), 1);
        final VerticalAlignment vertical = AlignmentValues.BOTTOM;
        final TimeCombiner timeCombiner = vertical.equals(AlignmentValues.TOP) ? AlignmentValues.TOP_CENTER
                : vertical.equals(vertical) ? AlignmentValues.BOTTOM_CENTER : AlignmentValues.CENTER;
        return buildStackLayout(timeCombiner, spec, new SizeFunctions(1, 16));
    }
}
