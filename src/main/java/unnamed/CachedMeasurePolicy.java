/*
 * A measure policy for text: measure reuses the previously published paragraph layout when every
 * layout input and the relevant constraints match, and otherwise builds a new ParagraphLayout from
 * the paragraph intrinsics. A layout that differs from the previous one is published to
 * layoutNode's state, and then intrinsicsProvider and the focus notifier are called. Every pass
 * also stores the first line's height in dp and reports rounded first and last baselines.
 * maxIntrinsicWidth and measure depend on layoutIntrinsics running before paragraphIntrinsics is
 * read; the other intrinsics use shared defaults.
 */
package unnamed;

import java.util.List;

public final class CachedMeasurePolicy implements LayoutMeasurePolicy {
    public final TextLayoutHolder layoutNode;
    /**
     * Called with each layout that measure publishes.
     */
    public final UnaryCallback intrinsicsProvider;
    /**
     * measureScope and measureState are passed to FocusNotifier after each published layout.
     */
    public final TextEditState measureScope;
    public final OffsetMapper measureState;
    /**
     * Converts the recorded first-line height from pixels to dp.
     */
    public final LocalCompositionHolder measureBlock;
    /**
     * When 1, measure records the rounded-up bottom of the first line; any other value records 0.
     */
    public final int measureMode;

    public CachedMeasurePolicy(TextLayoutHolder layoutNode, UnaryCallback intrinsicsProvider, TextEditState measureScope, OffsetMapper measureState, LocalCompositionHolder measureBlock, int measureMode) {
        this.layoutNode = layoutNode;
        this.intrinsicsProvider = intrinsicsProvider;
        this.measureScope = measureScope;
        this.measureState = measureState;
        this.measureBlock = measureBlock;
        this.measureMode = measureMode;
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope sm, final List list, final int i) {
        // Prepares intrinsics for the current direction; if paragraphIntrinsics is still null
        // afterwards, the check below throws.
        layoutNode.delegate.layoutIntrinsics(sm.getLayoutDirection());

        TaskerStartBlockBinding paragraphIntrinsics = layoutNode.delegate.paragraphIntrinsics;
        if (paragraphIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }

        // Rounds up, so 120.2 becomes 121.
        return PlatformHelper.ceilToInt(paragraphIntrinsics.maxIntrinsicWidth());
    }

    @Override
    public final ViewSnapshot measure(final MeasuringScope sh, final List list, final long j) {
        long originalConstraints = j;

        // Read the previous layout result without registering a snapshot read
        SnapshotHandle snapshot = SnapshotSupport.currentSnapshot();
        UnaryCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        SnapshotHandle previousSnapshot = SnapshotSupport.makeCurrentNonObservable(snapshot);
        TextLayoutSnapshot holderLayoutResult;
        try {
            holderLayoutResult = layoutNode.layoutResult();
        } finally {
            // Restoring in finally puts back the previous snapshot state even when layoutResult
            // throws.
            SnapshotSupport.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        // With no previous result nothing can be reused, so control falls through to building a
        // new layout.
        TextLayoutContext currentLayout = holderLayoutResult != null ? holderLayoutResult.layout : null;

        TextLayoutState result = layoutNode.delegate;
        LayoutDirectionValue layoutDirection = sh.getLayoutDirection();
        int overflow = result.overflow;
        boolean softWrap = result.softWrap;
        int maxLines = result.maxLines;

        TextLayoutContext layoutContext;
        reuse:
        {
            // If previous layout exists and parameters haven't changed, reuse it
            if (currentLayout != null) {
                ParagraphLayout cachedLayout = currentLayout.paragraph;
                LayoutInputState cachedState = currentLayout.input;

                // A cached paragraph whose resolved fonts are stale is never reused, even when
                // every other input matches.
                if (!cachedLayout.intrinsics.hasStaleResolvedFonts()) {
                    long cachedConstraints = cachedState.constraints;
                    // Max width and max height must also match, but only when text soft-wraps or
                    // uses overflow mode 2. In the other cases the new-layout path below uses
                    // unbounded width regardless.
                    if (FlipKt.areEqual(cachedState.text, result.text)
                            && cachedState.style.sameLayoutAs(result.style)
                            && FlipKt.areEqual(cachedState.placeholders, result.placeholders)
                            && cachedState.maxLines == maxLines
                            && cachedState.softWrap == softWrap
                            && cachedState.overflow == overflow
                            && FlipKt.areEqual(cachedState.density, result.density)
                            && cachedState.layoutDirection == layoutDirection
                            && FlipKt.areEqual(cachedState.fontFamilyResolver, result.fontFamilyResolver)
                            && ConstraintsUtil.minWidth(originalConstraints) == ConstraintsUtil.minWidth(cachedConstraints)
                            && (!softWrap && overflow != 2
                                    || ConstraintsUtil.maxWidth(originalConstraints) == ConstraintsUtil.maxWidth(cachedConstraints)
                                    && ConstraintsUtil.maxHeight(originalConstraints) == ConstraintsUtil.maxHeight(cachedConstraints))) {

                        TextContent textContent = cachedState.text;
                        TextStyleHolder textStyle = result.style;
                        List placeholders = cachedState.placeholders;
                        int maxLinesCount = cachedState.maxLines;
                        boolean softwrapFlag = cachedState.softWrap;
                        int overflowMode = cachedState.overflow;
                        LocalCompositionHolder localDensity = cachedState.density;
                        LayoutDirectionValue direction = cachedState.layoutDirection;
                        FontResolver resourceLoader = cachedState.fontFamilyResolver;

                        // The stored input takes the new style, which sameLayoutAs accepted, and
                        // the new constraints, so the next comparison starts from current values.
                        LayoutInputState newState = new LayoutInputState(
                                textContent,
                                textStyle,
                                placeholders,
                                maxLinesCount,
                                softwrapFlag,
                                overflowMode,
                                localDensity,
                                direction,
                                resourceLoader,
                                originalConstraints
                        );

                        int width = PlatformHelper.ceilToInt(cachedLayout.width);
                        // The size is the cached paragraph size rounded up and constrained into
                        // the incoming constraints, with width in the high 32 bits. For example,
                        // 100.3 by 20.5 becomes 101 by 21 before constraining.
                        long textConstraints = ConstraintsMath.constrain(originalConstraints, PlatformHelper.ceilToInt(cachedLayout.height) & 0xffffffffL | (long) width << 32);

                        layoutContext = new TextLayoutContext(newState, cachedLayout, textConstraints);
                        break reuse;
                    }
                }
            }

            result.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsUtil.minWidth(originalConstraints);
            int maxWidth;
            // Width is unbounded when text neither soft-wraps nor uses overflow mode 2, or when
            // the incoming width is unbounded.
            if (!softWrap && overflow != 2 || !ConstraintsUtil.hasBoundedWidth(originalConstraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsUtil.maxWidth(originalConstraints);
            }

            // Ellipsized text without soft wrap is laid out as a single line
            int effectiveMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;

            // With a width range, the max intrinsic width is rounded up and clamped into it. For
            // range 0 to 200, an intrinsic width of 150.4 gives 151 and 300 gives 200. When min
            // equals max, that fixed width is used.
            if (minWidth != maxWidth) {
                TaskerStartBlockBinding paragraphIntrinsics = result.paragraphIntrinsics;
                if (paragraphIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }

                // Coerce the intrinsic width into the incoming width range
                maxWidth = CommonUtils.coerceIn(
                        PlatformHelper.ceilToInt(paragraphIntrinsics.maxIntrinsicWidth()),
                        minWidth,
                        maxWidth
                );
            }

            TaskerStartBlockBinding paragraphIntrinsics = result.paragraphIntrinsics;
            if (paragraphIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            // The paragraph may take any width up to maxWidth and any height up to the incoming
            // max height.
            long layoutConstraints = ResolverMarker.constraintsOf(
                    0,
                    maxWidth,
                    0,
                    ConstraintsUtil.maxHeight(originalConstraints)
            );

            ParagraphLayout newLayoutResult = new ParagraphLayout(
                    paragraphIntrinsics,
                    layoutConstraints,
                    effectiveMaxLines,
                    result.overflow
            );

            long textConstraints = ConstraintsMath.constrain(originalConstraints, (long) PlatformHelper.ceilToInt(newLayoutResult.width) << 32 | PlatformHelper.ceilToInt(newLayoutResult.height) & 0xffffffffL);

            // The stored input records result.maxLines rather than effectiveMaxLines, so the next
            // cache check compares against the configured value.
            LayoutInputState textFieldState = new LayoutInputState(
                    result.text,
                    result.style,
                    result.placeholders,
                    result.maxLines,
                    result.softWrap,
                    result.overflow,
                    result.density,
                    layoutDirection,
                    result.fontFamilyResolver,
                    originalConstraints
            );

            layoutContext = new TextLayoutContext(textFieldState, newLayoutResult, textConstraints);
        }

        // Width is read from the high 32 bits of size and height from the low 32 bits.
        int canvasWidth = (int) (layoutContext.size >> 32);
        int canvasHeight = (int) (layoutContext.size & 0xffffffffL);

        // Publish the new layout only when it differs from the previous one
        if (!FlipKt.areEqual(currentLayout, layoutContext)) {
            // The new snapshot keeps the coordinates of the previous result, because only the
            // layout changes here.
            NodeCoordinates measuredLayoutNode = holderLayoutResult != null ? holderLayoutResult.coordinates : null;
            TextLayoutSnapshot newLayoutResultForNode = new TextLayoutSnapshot(layoutContext, measuredLayoutNode);
            ((MutableValueState) layoutNode.layoutResultState).setValue(newLayoutResultForNode);
            // The node holds the new result before intrinsicsProvider and the focus notification
            // run.
            layoutNode.invalidated = false;
            this.intrinsicsProvider.call(layoutContext);
            FocusNotifier.notifyFocusedRect(layoutNode, measureScope, measureState);
        }

        int measuredLineNumber = this.measureMode == 1 ? PlatformHelper.ceilToInt(layoutContext.paragraph.lineBottom(0)) : 0;

        float ceilLines = this.measureBlock.toDp(measuredLineNumber);
        // This state is written on every measure, including passes that reused the cached layout.
        StateHolder measuredLines = layoutNode.firstLineHeight;
        DpValue measuredLinesAsFloatDp = new DpValue(ceilLines);
        ((MutableValueState) measuredLines).setValue(measuredLinesAsFloatDp);

        AlignmentLineKey firstBaseline = BaselineLines.first;
        // Both baselines are rounded to the nearest pixel, so 14.5 becomes 15.
        Integer firstBaselineRounded = Math.round(layoutContext.firstBaseline);
        ValuePair firstBaselinePair = new ValuePair(firstBaseline, firstBaselineRounded);
        AlignmentLineKey lastBaseline = BaselineLines.last;
        Integer lastBaselineRounded = Math.round(layoutContext.lastBaseline);

        return sh.layout(
                canvasWidth,
                canvasHeight,
                MapUtils.mapOf(firstBaselinePair, new ValuePair(lastBaseline, lastBaselineRounded)),
                new DatabaseMigration(2)
        );
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope sm, final List list, final int i) {
        // This and the remaining intrinsics come from shared default helpers, not from the
        // paragraph intrinsics.
        return IntrinsicsUtils.defaultMaxIntrinsicHeight(this, sm, list, i);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope sm, final List list, final int i) {
        return IntrinsicsUtils.defaultMinIntrinsicWidth(this, sm, list, i);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope sm, final List list, final int i) {
        return IntrinsicsUtils.defaultMinIntrinsicHeight(this, sm, list, i);
    }
}
