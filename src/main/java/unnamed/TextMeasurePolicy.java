/*
 * Measures text for a layout node. measure first reads the last layout result from the shared
 * state holder. It reuses that paragraph when every input that affects layout still matches;
 * otherwise it lays out a new paragraph from the delegate's intrinsics. A changed result is
 * published back to the holder and its callbacks, and the size is reported with first and last
 * baseline alignment lines. The delegate's intrinsics are readable only after layoutIntrinsics has
 * run, and each read is guarded by an IllegalStateException.
 */
package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements StateRef {
    public final ComposeStateHolder state;
    public final DatabaseTask layoutState;
    public final TextValue textLayoutResult;
    public final TextMapping textStyle;
    public final DensityHolder density;
    /**
     * The only value checked here is 1. It makes measure record the first line's baseline in
     * progressState; any other value records 0.
     */
    public final int maxLines;

    public TextMeasurePolicy(ComposeStateHolder composeStateHolder, DatabaseTask databaseTask, TextValue textLayoutResult, TextMapping textStyle, DensityHolder density, int maxLines) {
        this.state = composeStateHolder;
        this.layoutState = databaseTask;
        this.textLayoutResult = textLayoutResult;
        this.textStyle = textStyle;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        ComposeStateHolder composeStateHolder = this.state;
        // Runs layoutIntrinsics for the current direction first so that intrinsics is populated
        // before it is read below.
        composeStateHolder.owner.layoutIntrinsics(scope.getLayoutDirection());
        AdFetcher adFetcher = composeStateHolder.owner.intrinsics;
        if (adFetcher == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return PixelRounding.ceilToInt(adFetcher.maxWidth());
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        DatabaseTask observer;
        ComposeStateHolder composeStateHolder = this.state;
        // The selection is read under a snapshot prepared from the current one. The finally block
        // always restores the previous snapshot and observer, even if getSelection throws.
        zo5 snapshot = SharedUtils.currentSnapshot();
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        zo5 previousSnapshot = SharedUtils.prepareSnapshot(snapshot);
        LayoutResultHolder holder;
        try {
            holder = composeStateHolder.getSelection();
        } finally {
            SharedUtils.restoreSnapshot(snapshot, previousSnapshot, observer);
        }
        // With no stored holder, previous is null, so the reuse block is skipped and a fresh
        // paragraph is laid out.
        TextMeasurement previous = holder != null ? holder.result : null;
        TextLayoutDelegate delegate = composeStateHolder.owner;
        LayoutDir layoutDirection = scope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int delegateMaxLines = delegate.maxLines;
        TextMeasurement measurement;
        reuse:
        {
            if (previous != null) {
                ParagraphLayout paragraph = previous.paragraph;
                MeasureInput input = previous.input;
                StyledText text = delegate.text;
                TextAppearance style = delegate.style;
                List placeholders = delegate.placeholders;
                DensityHolder density = delegate.density;
                FontResolver fontFamilyResolver = delegate.fontFamilyResolver;
                // Reuse the previous paragraph when nothing that affects its layout has changed.
                if (!paragraph.intrinsics.isStale()) {
                    long previousConstraints = input.constraints;
                    // Reuse needs equal text, a style with the same layout, equal placeholders,
                    // maxLines, softWrap, overflow, density, direction and font resolver, and the
                    // same minimum width. Max width and max height must also match only when text
                    // wraps or overflow is 2. For example, non-wrapping text with overflow 0 keeps
                    // its paragraph when max width changes from 200 to 300.
                    if (Intrinsics.areEqual(input.text, text) && input.style.sameLayoutAs(style) && Intrinsics.areEqual(input.placeholders, placeholders) && input.maxLines == delegateMaxLines && input.softWrap == softWrap && input.overflow == overflow
                            && Intrinsics.areEqual(input.density, density) && input.layoutDirection == layoutDirection && Intrinsics.areEqual(input.fontFamilyResolver, fontFamilyResolver) && ConstraintUtils.minWidth(constraints) == ConstraintUtils.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2 || ConstraintUtils.maxWidth(constraints) == ConstraintUtils.maxWidth(previousConstraints) && ConstraintUtils.maxHeight(constraints) == ConstraintUtils.maxHeight(previousConstraints))) {
                        // The new input records the current style and constraints, so the next
                        // comparison is made against them rather than the older values.
                        MeasureInput newInput = new MeasureInput(input.text, delegate.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, constraints);
                        int width = PixelRounding.ceilToInt(paragraph.width);
                        // Packs width into the high 32 bits and height into the low 32 bits. The
                        // mask keeps a negative height from sign-extending over the width: width
                        // 100 and height 40 give (100 << 32) | 40, which is then constrained.
                        long size = ConstraintMath.constrain(constraints, PixelRounding.ceilToInt(paragraph.height) & 4294967295L | (long) width << 32);
                        measurement = new TextMeasurement(newInput, paragraph, size);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintUtils.minWidth(constraints);
            int maxWidth;
            // Width is left unbounded when text neither wraps nor uses overflow 2, or when the
            // incoming constraints have no bounded width.
            if (!softWrap && overflow != 2 || !ConstraintUtils.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintUtils.maxWidth(constraints);
            }
            // Non-wrapping text with overflow 2 is limited to a single line; otherwise the
            // delegate's maxLines applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : delegateMaxLines;
            // When the constraints give a width range rather than a fixed width, the paragraph
            // takes its rounded intrinsic max width clamped into that range. For example, min 0,
            // max 300 and intrinsic 120.4 give 121 if ceilToInt rounds up; a fixed width keeps
            // minWidth.
            if (minWidth != maxWidth) {
                AdFetcher adFetcher = delegate.intrinsics;
                if (adFetcher == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = MathUtils.coerceIn(PixelRounding.ceilToInt(adFetcher.maxWidth()), minWidth, maxWidth);
            }
            AdFetcher adFetcher2 = delegate.intrinsics;
            if (adFetcher2 == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = CoroutineUtils.constraintsOf(0, maxWidth, 0, ConstraintUtils.maxHeight(constraints));
            ParagraphLayout paragraph = new ParagraphLayout(adFetcher2, paragraphConstraints, lineLimit, delegate.overflow);
            // Uses the same width-high, height-low packing as the reuse path, built with the
            // operands in the other order.
            long size = ConstraintMath.constrain(constraints, (long) PixelRounding.ceilToInt(paragraph.width) << 32 | PixelRounding.ceilToInt(paragraph.height) & 4294967295L);
            MeasureInput input = new MeasureInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontFamilyResolver, constraints);
            measurement = new TextMeasurement(input, paragraph, size);
        }
        long measuredSize = measurement.size;
        int width = (int) (measuredSize >> 32);
        int height = (int) (measuredSize & 4294967295L);
        // State is touched only when the result differs from the previous one. In that case the
        // old coordinates are carried into a new holder, isInitialized is cleared, layoutState
        // receives the measurement, and notifyLayoutChanged is called.
        if (!Intrinsics.areEqual(previous, measurement)) {
            PlacedCoords coordinates = holder != null ? holder.coordinates : null;
            LayoutResultHolder newHolder = new LayoutResultHolder(measurement, coordinates);
            ((MutableValue) composeStateHolder.selectionState).setValue(newHolder);
            composeStateHolder.isInitialized = false;
            this.layoutState.invoke(measurement);
            MathUtils.notifyLayoutChanged(composeStateHolder, this.textLayoutResult, this.textStyle);
        }
        int firstBaseline = 0;
        if (this.maxLines == 1) {
            firstBaseline = PixelRounding.ceilToInt(measurement.paragraph.lineBaseline(0));
        }
        // The baseline is converted to dp and stored on every measure, including when the
        // paragraph was reused.
        float minHeightDp = this.density.toDp(firstBaseline);
        MutableFlag mutableFlag = composeStateHolder.progressState;
        FloatUtils floatUtils = new FloatUtils(minHeightDp);
        ((MutableValue) mutableFlag).setValue(floatUtils);
        // Baselines are rounded to the nearest pixel with Math.round, so 12.5 becomes 13 and 12.4
        // becomes 12.
        DateOverride alignmentLinePair = new DateOverride(Baselines.first, Integer.valueOf(Math.round(measurement.firstBaseline)));
        DateOverride alignmentLinePair2 = new DateOverride(Baselines.last, Integer.valueOf(Math.round(measurement.lastBaseline)));
        return scope.layout(width, height, MapUtils.of(alignmentLinePair, alignmentLinePair2), new ListUtils(8));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // The remaining intrinsics pass this policy to the shared default helpers instead of using
        // the delegate directly.
        return ComposeUtils2.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return ComposeUtils2.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return ComposeUtils2.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}
