/*
 * Picks a DurationSpec from the kinds of two OverlayFrame markers and animates a float to a target
 * with it, or calls the animatable's own animateValue when no spec applies. The three specs are
 * built once at class load. animateTo passes COROUTINE_SUSPENDED straight back when the underlying
 * call suspends and otherwise returns UnitValue.INSTANCE.
 */
package unnamed;

public abstract class AnimationSpecs3 {
    public static final DurationSpec DEFAULT_SPEC;
    public static final DurationSpec SLOW_SPEC;
    public static final DurationSpec FAST_SPEC;

    static {
        // One CubicEasing instance is shared by SLOW_SPEC and FAST_SPEC, which differ only in
        // their first argument, 150 versus 120; DEFAULT_SPEC keeps 120 but uses Easings.DEFAULT.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        DEFAULT_SPEC = new DurationSpec(120, 0, Easings.DEFAULT);
        SLOW_SPEC = new DurationSpec(150, 0, easing);
        FAST_SPEC = new DurationSpec(120, 0, easing);
    }

    public static final Object animateTo(UsageRepository2 animatable, float targetValue, OverlayFrame previousMarker, OverlayFrame targetMarker, ContinuationBase continuation) {
        DurationSpec spec;
        // The target marker picks the spec first; only without one does the previous marker decide.
        if (targetMarker != null) {
            if (targetMarker instanceof OverlayMarker) {
                spec = DEFAULT_SPEC;
            } else {
                if (targetMarker instanceof PlaceholderMarker) {
                    spec = DEFAULT_SPEC;
                } else if (targetMarker instanceof TabMarker) {
                    spec = DEFAULT_SPEC;
                } else {
                    // A non-null target of any other type gives null here, so previousMarker is
                    // never consulted and animateValue runs instead.
                    spec = targetMarker instanceof SpacingMarker ? DEFAULT_SPEC : null;
                }
            }
        } else if (previousMarker != null) {
            if (previousMarker instanceof OverlayMarker) {
                spec = SLOW_SPEC;
            } else {
                if (previousMarker instanceof PlaceholderMarker) {
                    spec = SLOW_SPEC;
                } else if (previousMarker instanceof TabMarker) {
                    spec = FAST_SPEC;
                } else {
                    // Leaving a TabMarker gets FAST_SPEC, while the other three known types get
                    // SLOW_SPEC.
                    spec = previousMarker instanceof SpacingMarker ? SLOW_SPEC : null;
                }
            }
        } else {
            spec = null;
        }
        if (spec != null) {
            Object obj = UsageRepository2.animateSpec(animatable, new FloatValue(targetValue), spec, null, continuation, 12);
            if (obj == SuspendMarker.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            Object obj2 = animatable.animateValue(continuation, new FloatValue(targetValue));
            if (obj2 == SuspendMarker.COROUTINE_SUSPENDED) {
                return obj2;
            }
        }
        return UnitValue.INSTANCE;
    }
}
