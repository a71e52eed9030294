/*
 * Groups unrelated static helpers with a set of abstract operations. AdLoadingContent is a Compose
 * function that decides whether ads may be shown, sizes a box from the host view's width, shows a
 * progress indicator and text until a remembered loaded flag turns true, and builds an
 * AdViewFactory outside edit mode. getOffsetsInRect and findOffsetInLine map a rectangle onto a
 * text layout: the first finds the lines the rectangle covers, the second scans one line's bidi
 * runs for the first or last word or grapheme segment a predicate accepts. createBlockState and
 * selectBlockState reduce a set of restriction statuses to one block result by fixed priority, and
 * toExtractedText copies an editing value into an Android ExtractedText. The abstract node and
 * value operations are left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Bidi;

/**
 * Abstract only because of the seven abstract node and value operations at the end; every static
 * helper can be called without an instance.
 */
public abstract class AdLoadingHelper {
    /**
     * Uses Compose's changed-bit convention: changed carries the caller's per-parameter bits and
     * defaultBits marks parameters left at their defaults (bit 0 modifier, bit 2 forceShow). Emits
     * nothing when ads are not allowed; otherwise emits a box holding the loading column and the
     * ad view. composer must be a ComposerImpl, since it is cast without a check.
     */
    public static final void AdLoadingContent(int changed, int defaultBits, Composer composer, Modifier modifier, String adId, boolean forceShow) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup on both exit paths, including the early
        // return, so the scope can re-invoke the function.
        composerImpl.startRestartGroup(-1855674027);
        int modifierDefault = defaultBits & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6), so it never forces work on its own.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Modifier bits 1-2: 4 when the composer reports a change, 2 when it reports the value
            // equal.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // adId uses bits 4-5: 32 when changed, 16 when unchanged.
        int dirtyAll = dirty | (composerImpl.changed(adId) ? 32 : 16);
        int forceShowDefault = defaultBits & 4;
        if (forceShowDefault != 0) {
            // A defaulted forceShow sets 0x180, which reads as unchanged in the skip test below
            // (only 0x80 survives its mask) and never as changed in the 0x100 test.
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composerImpl.changed(forceShow) ? 256 : 0x80;
        }
        // Skipping is allowed only when all three parameters read as unchanged, with bit 0 clear:
        // 2 + 16 + 0x80 = 146; any changed parameter breaks the equality and the body runs.
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are applied only after the skip test: an empty modifier and forceShow
            // false.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (forceShowDefault != 0) {
                forceShow = false;
            }
            Context localContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(5004770);
            // True only for the 0x100 pattern, so eligibility is recomputed when forceShow changed
            // and reused otherwise.
            boolean forceShowChanged = (dirtyAll & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            PlatformProviders empty = ComposeConstants2.EMPTY;
            // Computed on first composition, when the slot is still empty, or when forceShow
            // changed; a change in the ad-free preference alone does not refresh the remembered
            // value.
            if (forceShowChanged || remembered == empty) {
                boolean canShowAds = false;
                // Ads are considered only if the user is not ad-free or forceShow overrides that,
                // and even then the consent information must allow ad requests.
                if (!AdPreferences.isAdFree(localContext) || forceShow) {
                    AdAvailability consentInformation = AdConsentCache.consentInformation;
                    // Consent information lives in a static field of AdConsentCache and is fetched
                    // from AdManagerProvider only while that field is null, so later compositions
                    // reuse the same object.
                    if (consentInformation == null) {
                        consentInformation = AdManagerProvider.from(localContext).getConsentInformation();
                        AdConsentCache.consentInformation = consentInformation;
                    }
                    if (consentInformation.canRequestAds())
                        canShowAds = true;
                }
                remembered = androidx.compose.runtime.e.j(canShowAds);
                composerImpl.updateRememberedValue(remembered);
            }
            // state holds the eligibility flag; it is also one of the inputs that decide whether
            // the factory below is rebuilt.
            StateHolder state = (MutableStateHolder) remembered;
            composerImpl.end(false);
            // Returning here still closes the restart group and registers a RecomposeLambda, so a
            // later recomposition of this scope can call the function again.
            if (!((Boolean) state.getValue()).booleanValue()) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // Differs from the registration at the end only in its third argument, 0 here
                    // and 1 there.
                    scope.block = new RecomposeLambda(changed, defaultBits, 0, currentModifier, adId, forceShow);
                }
                return;
            }
            CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
            View view = (View) composerImpl.consume(localView);
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
            composerImpl.startReplaceGroup(5004770);
            boolean configurationChanged = composerImpl.changed(configuration);
            Object rememberedSize = composerImpl.rememberedValue();
            // The container size is recomputed only when the Configuration instance changes or on
            // first composition.
            if (configurationChanged || rememberedSize == empty) {
                // Width in dp: before layout the view width is 0, so configuration.screenWidthDp
                // is used; otherwise pixels are divided by density, e.g. 1080 px at density 2.75
                // gives 392.7, truncated to 392.
                float width = view.getWidth() == 0 ? configuration.screenWidthDp : view.getWidth() / view.getResources().getDisplayMetrics().density;
                rememberedSize = ContainerSize.fromWidth(view.getContext(), (int) width);
                composerImpl.updateRememberedValue(rememberedSize);
            }
            ContainerSize containerSize = (ContainerSize) rememberedSize;
            composerImpl.end(false);
            // Outer box with top-start alignment wrapping both the loading column and the ad view,
            // so both are placed by currentModifier.
            LayoutMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(UsageStatsHelper.TOP_START, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeFactory localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeChecks.materializeModifier(composerImpl, currentModifier);
            ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = MapDefaults.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater setLocalMap = MapDefaults.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeUpdater.set(composerImpl, setLocalMap, localMap);
            ComposeNodeUpdater setKeyHash = MapDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // unchanged nodes get no redundant update.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroupWriter.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = MapDefaults.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedLoaded = composerImpl.rememberedValue();
            // The loaded flag starts false and is created only once; it is handed to the factory,
            // so whatever the factory sets is what hides the loading column.
            if (rememberedLoaded == empty) {
                rememberedLoaded = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLoaded);
            }
            StateHolder state2 = (MutableStateHolder) rememberedLoaded;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1796103202);
            // Loading indicator shown until the ad reports that it has loaded.
            if (!((Boolean) state2.getValue()).booleanValue()) {
                // The loading column takes the container's computed width and height, so the space
                // matches the ad before it arrives.
                Modifier sized = androidx.compose.foundation.layout.d.m(currentModifier, containerSize.width, containerSize.height);
                BoxAlignment center = UsageStatsHelper.CENTER;
                Modifier padded = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.a.a(sized, center), 4);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementValues.CENTER, UsageStatsHelper.CENTER_HORIZONTALLY, composerImpl, 54);
                long columnKeyHash = composerImpl.compoundKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                ComposeNodeFactory columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = RuntimeChecks.materializeModifier(composerImpl, padded);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeGroupWriter.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, columnModifier);
                CompositionLocal localColors = ColorSchemes.LOCAL_COLOR_SCHEME;
                ProgressIndicators.circular(null, ((AppColors) composerImpl.consume(localColors)).progressColor, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                Modifier textModifier = androidx.compose.foundation.layout.c.k(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14);
                String loadingText = StringResources.get(composerImpl, StringIds.loading_ad);
                TextStyleSpec textStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextComposables.text(loadingText, textModifier, ((AppColors) composerImpl.consume(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composerImpl, 48, 0, 131064);
                // end(true) closes the column node opened by its startReusableNode.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1796076439);
            // View.isInEditMode is true in layout tooling, so there the ad view is skipped and
            // only the loading column shows.
            if (!((View) composerImpl.consume(localView)).isInEditMode()) {
                composerImpl.startReplaceGroup(-1224400529);
                // Same pattern as forceShow: 0x20 within bits 4-6 means adId changed.
                boolean adIdChanged = (dirtyAll & 0x70) == 0x20;
                // The factory is rebuilt when the container size instance, adId or the eligibility
                // state changes; the non-short-circuit | keeps every changed() call running on
                // each pass so the slot order stays the same.
                boolean factoryChanged = composerImpl.changedInstance(containerSize) | adIdChanged | composerImpl.changed(state);
                Object rememberedFactory = composerImpl.rememberedValue();
                if (factoryChanged || rememberedFactory == empty) {
                    AdViewFactory factory = new AdViewFactory(adId, containerSize, state, state2, 0);
                    composerImpl.updateRememberedValue(factory);
                    rememberedFactory = factory;
                }
                ComposeBlock composeBlock = (ComposeBlock) rememberedFactory;
                Object rememberedRelease = ComposerUtils.restartReplaceGroup(1849434622, composerImpl, false);
                // The release block has no inputs, so it is created on first composition and
                // reused after that.
                if (rememberedRelease == empty) {
                    rememberedRelease = new ComposeLambdas(3);
                    composerImpl.updateRememberedValue(rememberedRelease);
                }
                ComposeBlock releaseBlock = (ComposeBlock) rememberedRelease;
                composerImpl.end(false);
                androidx.compose.ui.viewinterop.a.b(composeBlock, null, null, releaseBlock, null, composerImpl, 3072, 22);
            }
            composerImpl.end(false);
            // Closes the outer box node.
            composerImpl.end(true);
        }
        // The normal path registers the resolved modifier and forceShow together with the original
        // changed and default bits.
        ScopeUpdate scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new RecomposeLambda(changed, defaultBits, 1, currentModifier, adId, forceShow);
        }
    }

    /**
     * Rounds toward positive infinity before narrowing, e.g. 2.1f gives 3 and -2.1f gives -2;
     * under Java's narrowing rules NaN becomes 0 and values beyond int range clamp to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(final float value) {
        return (int) Math.ceil(value);
    }

    // Right edge stored for the character at the given offset.
    public static final float getLineBottomOffset(final int offset, final int lineStart, final float[] array) {
        // Pairs are stored as left, right for each character from lineStart, so the right edge
        // sits at an odd index: offset 7 with lineStart 5 reads index 5. offset must lie within
        // the array's line or the read goes out of bounds.
        return array[(offset - lineStart) * 2 + 1];
    }

    /**
     * Returns the text range covered by rectF as a two-element array of start and end, or null
     * when the rect misses the text. granularity 1 snaps to word segments from the layout's word
     * iterator; any other value snaps to graphemes. lambdaWrapper decides, per segment rectangle,
     * whether that segment counts as inside rectF.
     */
    public static final int[] getOffsetsInRect(final LayoutInfo layoutInfo, final Layout layout, final TaskerStartBlockBinding taskerStartBlockBinding, final RectF rectF, final int granularity, final LambdaWrapper lambdaWrapper) {
        IntMapper intMapper;
        if (granularity == 1) {
            intMapper = new WordSegments(layoutInfo.layout.getText(), layoutInfo.getWordIterator(), false);
        } else {
            CharSequence text = layoutInfo.layout.getText();
            TextPaint textPaint = layoutInfo.textPaint;
            // On API 29 and later the grapheme mapper also receives the TextPaint; older releases
            // use the text-only variant.
            if (Build.VERSION.SDK_INT >= 29) {
                intMapper = new GraphemeSegments(text, textPaint);
            } else {
                intMapper = new GraphemeSegmentsCompat(text);
            }
        }
        // getLineForVertical returns the nearest line even for a y below that line, so the top is
        // checked against the line's bottom and the next line is taken instead; past the last line
        // there is nothing to select.
        int firstLine = layout.getLineForVertical((int) rectF.top);
        if (rectF.top > layoutInfo.getLineBottom(firstLine)) {
            if (++firstLine >= layoutInfo.lineCount) {
                return null;
            }
        }
        int lastLine = layout.getLineForVertical((int) rectF.bottom);
        aboveText: {
            if (lastLine == 0) {
                if (rectF.bottom < layoutInfo.getLineTop(0)) {
                    break aboveText;
                }
            }
            // Scan downward for the first line with a hit, then upward from lastLine for the last;
            // both scans stop once firstLine reaches lastLine, so they never cross.
            int startOffset = findOffsetInLine(layoutInfo, layout, taskerStartBlockBinding, firstLine, rectF, intMapper, lambdaWrapper, true);
            while (startOffset == -1 && firstLine < lastLine) {
                ++firstLine;
                startOffset = findOffsetInLine(layoutInfo, layout, taskerStartBlockBinding, firstLine, rectF, intMapper, lambdaWrapper, true);
            }
            if (startOffset != -1) {
                int endOffset = findOffsetInLine(layoutInfo, layout, taskerStartBlockBinding, lastLine, rectF, intMapper, lambdaWrapper, false);
                while (endOffset == -1 && firstLine < lastLine) {
                    --lastLine;
                    endOffset = findOffsetInLine(layoutInfo, layout, taskerStartBlockBinding, lastLine, rectF, intMapper, lambdaWrapper, false);
                }
                if (endOffset != -1) {
                    // startOffset is a segment start and endOffset a segment's exclusive end;
                    // stepping one inside each before calling mapOffset and mapLength gives the
                    // same pairing findOffsetInLine uses to widen an index to the segment around
                    // it.
                    return new int[] { intMapper.mapOffset(startOffset + 1), intMapper.mapLength(endOffset - 1) };
                }
            }
        }
        // Reached when the rect lies above the text or no line yields both a start and an end.
        return null;
    }

    /**
     * Finds, on one line, the first (fromStart) or last segment whose rectangle lambdaWrapper
     * accepts, scanning bidi runs in logical order forward or backward. Returns that segment's
     * start when fromStart, its exclusive end otherwise, or -1 for an empty line or no hit. Edges
     * come from layoutInfo, the run split from taskerStartBlockBinding, and line bounds from
     * layout; all three index the same arrays, so they must describe the same text and line
     * breaks.
     */
    public static final int findOffsetInLine(final LayoutInfo layoutInfo, final Layout layout, final TaskerStartBlockBinding taskerStartBlockBinding, final int line, final RectF rectF, final IntMapper intMapper, final LambdaWrapper lambdaWrapper, final boolean fromStart) {
        final int lineTop = layout.getLineTop(line);
        final int lineBottom = layout.getLineBottom(line);
        final int lineStart = layout.getLineStart(line);
        final int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit and falls through to -1.
        if (lineStart != lineEnd) {
            final int arraySize = (lineEnd - lineStart) * 2;
            final float[] array = new float[arraySize];
            final Layout textLayout = layoutInfo.layout;
            int offset = textLayout.getLineStart(line);
            final int endOffset = layoutInfo.getLineEnd(line);
            // Guards the array against a layoutInfo line that ends later than layout's line of the
            // same number.
            if (arraySize < (endOffset - offset) * 2) {
                ArgumentErrors.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            final CharPositionCalculator charPositionCalculator = new CharPositionCalculator(layoutInfo);
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
            final boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
            int index = 0;
            // Left and right edge of every character on the line, in pairs.
            for (; offset < endOffset; offset++) {
                final boolean rtlCharAt = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                // Whatever the paragraph direction, an LTR character's own offset gives its left
                // edge and an RTL character's own offset gives its right edge, with offset + 1
                // giving the other side; the paragraph direction only changes the last flag passed
                // to getPosition.
                if (ltrParagraph && !rtlCharAt) {
                    left = charPositionCalculator.getPosition(offset, false, false, true);
                    right = charPositionCalculator.getPosition(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlCharAt) {
                    right = charPositionCalculator.getPosition(offset, false, false, false);
                    left = charPositionCalculator.getPosition(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    right = charPositionCalculator.getPosition(offset, false, false, true);
                    left = charPositionCalculator.getPosition(offset + 1, true, true, true);
                } else {
                    left = charPositionCalculator.getPosition(offset, false, false, false);
                    right = charPositionCalculator.getPosition(offset + 1, true, true, false);
                }
                array[index] = left;
                array[index + 1] = right;
                index += 2;
            }
            final Layout layout2 = (Layout) taskerStartBlockBinding.layout;
            final int lineStart3 = layout2.getLineStart(line);
            final int lineEnd2 = layout2.getLineEnd(line);
            // Bidi analysis is per paragraph, so the line bounds are made paragraph-relative for
            // createLineBidi; the runs of the line Bidi are relative to the line start, so
            // lineStart3 is added back.
            final int paragraph = taskerStartBlockBinding.getParagraphForOffset(lineStart3, false);
            final int paragraphStart = taskerStartBlockBinding.getParagraphStart(paragraph);
            final Bidi bidi = taskerStartBlockBinding.analyzeBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd2 - paragraphStart)) != null) {
                final int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int j = 0; j < runCount; ++j) {
                    // Odd embedding levels are right-to-left under the Unicode bidi algorithm.
                    runs[j] = new BidiRun(lineBidi.getRunStart(j) + lineStart3, lineBidi.getRunLimit(j) + lineStart3, lineBidi.getRunLevel(j) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line becomes one run whose direction comes from its
                // first character.
                runs = new BidiRun[] { new BidiRun(lineStart3, lineEnd2, layout2.isRtlCharAt(lineStart3)) };
            }
            IntProgressionRange range;
            // Forward order when looking for the start, reverse when looking for the end, so the
            // first accepted segment is the one nearest the requested end of the line.
            if (fromStart) {
                range = new IntSpan(0, runs.length - 1, 1);
            } else {
                range = new IntProgressionRange(runs.length - 1, 0, -1);
            }
            int runIndex = range.first;
            final int lastIndex = range.last;
            final int step = range.step;
            // Guards against an empty run list, which would make the range empty.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    final BidiRun bidiRun = runs[runIndex];
                    final boolean isRtl = bidiRun.isRtl;
                    int start = bidiRun.start;
                    int end = bidiRun.end;
                    float topOffset;
                    // topOffset ends up as the run's leftmost x and bottomOffset as its rightmost:
                    // an RTL run's last character sits on the left and its first on the right.
                    if (isRtl) {
                        topOffset = array[(end - 1 - lineStart) * 2];
                    } else {
                        topOffset = array[(start - lineStart) * 2];
                    }
                    float bottomOffset;
                    if (isRtl) {
                        bottomOffset = getLineBottomOffset(start, lineStart, array);
                    } else {
                        bottomOffset = getLineBottomOffset(end - 1, lineStart, array);
                    }
                    startSearch: {
                        if (fromStart) {
                            float left = rectF.left;
                            // A run lying entirely left or right of the rect cannot hold a hit and
                            // is skipped.
                            if (bottomOffset >= left) {
                                float right = rectF.right;
                                if (topOffset <= right) {
                                    int startIndex;
                                    // If the rect already reaches the run's leading edge (left for
                                    // LTR, right for RTL), the search starts at the run's first
                                    // character.
                                    if (!isRtl && left <= topOffset || isRtl && right >= bottomOffset) {
                                        startIndex = start;
                                    } else {
                                        // Otherwise binary search for the character under the
                                        // rect's leading edge: with lineStart 10, lefts 0, 8, 16,
                                        // 24 in an LTR run 10..14 and rect.left 13, mid 12 (16 >
                                        // 13) sets high to 12, mid 11 (8) sets low to 11, giving
                                        // 11, the glyph spanning 8..16.
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = array[(mid - lineStart) * 2];
                                            if (!isRtl && midLeft > rectF.left || isRtl && midLeft < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // For RTL the upper bound is taken, since lefts decrease
                                        // along an RTL run.
                                        startIndex = isRtl ? high : low;
                                    }
                                    // Widens startIndex to its segment: mapLength gives the value
                                    // used as the segment end and mapOffset of that end its start;
                                    // -1 or a start at or past the run end leaves nothing to test
                                    // here.
                                    int mapLength = intMapper.mapLength(startIndex);
                                    if (mapLength != -1) {
                                        int mapOffset = intMapper.mapOffset(mapLength);
                                        if (mapOffset < end) {
                                            // The segment is clipped to the run, so a candidate
                                            // rectangle never spans runs of different direction.
                                            if (mapOffset >= start) {
                                                start = mapOffset;
                                            }
                                            if (mapLength > end) {
                                                mapLength = end;
                                            }
                                            // Each candidate rectangle spans the full line height;
                                            // only its horizontal edges change per segment.
                                            RectF rectF2 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                rectF2.left = isRtl ? array[(mapLength - 1 - lineStart) * 2] : array[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (isRtl) {
                                                    segmentRight = getLineBottomOffset(start, lineStart, array);
                                                } else {
                                                    // For LTR the right edge comes from the segment's
                                                    // last character; the decrement is harmless because
                                                    // mapLength is reassigned before its next use.
                                                    mapLength--;
                                                    segmentRight = getLineBottomOffset(mapLength, lineStart, array);
                                                }
                                                rectF2.right = segmentRight;
                                                // A hit leaves the labeled block with start holding
                                                // the accepted segment's start.
                                                if ((Boolean) lambdaWrapper.invoke(rectF2, rectF)) {
                                                    break startSearch;
                                                }
                                                // Advances to the next segment; stops at -1 or once
                                                // it leaves the run.
                                                start = intMapper.mapValue(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                mapLength = intMapper.mapLength(start);
                                                if (mapLength > end) {
                                                    mapLength = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Nothing in this run was accepted.
                            start = -1;
                        } else {
                            float left = rectF.left;
                            endSearch: {
                                if (bottomOffset >= left) {
                                    float right = rectF.right;
                                    if (topOffset <= right) {
                                        int endIndex;
                                        // Mirror of the start search: if the rect reaches the
                                        // run's trailing edge the last character is used,
                                        // otherwise a binary search under rect.right for LTR or
                                        // rect.left for RTL.
                                        if (!isRtl && right >= bottomOffset || isRtl && left <= topOffset) {
                                            endIndex = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = array[(mid - lineStart) * 2];
                                                if (!isRtl && midLeft > rectF.right || isRtl && midLeft < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endIndex = isRtl ? high : low;
                                        }
                                        // endIndex + 1 is passed so the mapper yields the start of
                                        // the segment holding endIndex and mapLength of that start
                                        // its end; a segment ending at or before the run start is
                                        // no candidate.
                                        int mapOffset2 = intMapper.mapOffset(endIndex + 1);
                                        if (mapOffset2 != -1) {
                                            int mapLength3 = intMapper.mapLength(mapOffset2);
                                            if (mapLength3 > start) {
                                                if (mapOffset2 < start) {
                                                    mapOffset2 = start;
                                                }
                                                if (mapLength3 <= end) {
                                                    end = mapLength3;
                                                }
                                                RectF rectF3 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    rectF3.left = isRtl ? array[(end - 1 - lineStart) * 2]
                                                            : array[(mapOffset2 - lineStart) * 2];
                                                    rectF3.right = isRtl ? getLineBottomOffset(mapOffset2, lineStart, array) : getLineBottomOffset(end - 1, lineStart, array);
                                                    if ((Boolean) lambdaWrapper.invoke(rectF3, rectF)) {
                                                        break endSearch;
                                                    }
                                                    // Steps back to the previous segment boundary; -1 or
                                                    // a value at or before the run start ends this run.
                                                    end = intMapper.mapIndex(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    mapOffset2 = intMapper.mapOffset(end);
                                                    if (mapOffset2 < start) {
                                                        mapOffset2 = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // end becomes -1 when nothing was accepted; copying it into start
                                // lets both directions share the return test below.
                                end = -1;
                            }
                            start = end;
                        }
                    }
                    // A non-negative value is a hit and ends the scan; otherwise the next run in
                    // the chosen order is tried until the last one.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Maps restriction statuses to one block result in fixed priority: manual, schedule, location,
     * total launches, daily launches, hourly usage, daily usage. A manual or schedule status whose
     * endTime is before now yields a BlockError instead of a block; endTime equal to now still
     * blocks. The two launch limits block only when launches exceed maxLaunches.
     */
    public static BlockWithStatus createBlockState(final Track block, final BlockRestrictionStatus status, final long now) {
        final RestrictionStatus manual = status.manual;
        if (manual instanceof PauseCountStatus) {
            final PauseCountStatus pauseCountStatus = (PauseCountStatus) manual;
            // e.g. endTime 1000 with now 1001 counts as stale and is reported as an error.
            if (pauseCountStatus.endTime < now) {
                return new BlockError("Manual should have ended already?");
            }
            return new Blocked(new ManualBlock(block, pauseCountStatus));
        } else {
            // Schedule is read only when manual is not a PauseCountStatus, so an active manual
            // pause hides any schedule state.
            final RestrictionStatus schedule = status.schedule;
            if (schedule instanceof UnknownRestrictionStatus) {
                final UnknownRestrictionStatus unknownRestrictionStatus = (UnknownRestrictionStatus) schedule;
                if (unknownRestrictionStatus.endTime < now) {
                    return new BlockError("Schedule should have ended already?");
                }
                return new Blocked(new ScheduleBlock(block, unknownRestrictionStatus));
            } else {
                final RestrictionStatus location = status.location;
                if (location instanceof LocationBlockedStatus) {
                    return new Blocked(new LocationBlock(block, (LocationBlockedStatus) location));
                }
                final RestrictionStatus launchLimit = status.launchLimit;
                if (launchLimit instanceof LaunchLimitReached) {
                    final LaunchLimitReached launchLimitReached = (LaunchLimitReached) launchLimit;
                    // Strictly greater: 5 launches with a maximum of 5 falls through to the next
                    // check rather than blocking.
                    if (launchLimitReached.launches > launchLimitReached.maxLaunches) {
                        return new Blocked(new LaunchLimitReachedBlock(block, launchLimitReached));
                    }
                }
                final RestrictionStatus dailyLaunchLimit = status.dailyLaunchLimit;
                if (dailyLaunchLimit instanceof DailyLaunchLimitReachedStatus) {
                    final DailyLaunchLimitReachedStatus dailyLaunchLimitReachedStatus = (DailyLaunchLimitReachedStatus) dailyLaunchLimit;
                    if (dailyLaunchLimitReachedStatus.launches > dailyLaunchLimitReachedStatus.maxLaunches) {
                        return new Blocked(new DailyLaunchLimitReachedBlock(block, dailyLaunchLimitReachedStatus));
                    }
                }
                final RestrictionStatus hourlyLimit = status.hourlyLimit;
                if (hourlyLimit instanceof HourlyLimitReachedStatus) {
                    return new Blocked(new HourlyLimitReachedBlock(block, (HourlyLimitReachedStatus) hourlyLimit));
                }
                final RestrictionStatus dailyLimit = status.dailyLimit;
                if (dailyLimit instanceof DailyLimitReachedStatus) {
                    return new Blocked(new DailyLimitReachedBlock(block, (DailyLimitReachedStatus) dailyLimit));
                }
                // No status matched a blocking type and count.
                return NotBlocked.INSTANCE;
            }
        }
    }

    /**
     * Same priority as createBlockState, but it also blocks on the Active variants of the launch
     * and usage limits and never compares launch counts, so any LaunchLimitReached status blocks.
     * Within each limit the Reached type is tested before the Active one.
     */
    public static BlockWithStatus selectBlockState(final Track block, final BlockRestrictionStatus status, final long now) {
        final RestrictionStatus manual = status.manual;
        final RestrictionStatus schedule = status.schedule;
        final RestrictionStatus location = status.location;
        final RestrictionStatus launchLimit = status.launchLimit;
        final RestrictionStatus dailyLaunchLimit = status.dailyLaunchLimit;
        final RestrictionStatus hourlyLimit = status.hourlyLimit;
        final RestrictionStatus dailyLimit = status.dailyLimit;
        if (manual instanceof PauseCountStatus) {
            final PauseCountStatus pauseCountStatus = (PauseCountStatus) manual;
            if (pauseCountStatus.endTime < now) {
                return new BlockError("Manual should have ended already?");
            }
            return new Blocked(new ManualBlock(block, pauseCountStatus));
        } else if (schedule instanceof UnknownRestrictionStatus) {
            final UnknownRestrictionStatus unknownRestrictionStatus = (UnknownRestrictionStatus) schedule;
            if (unknownRestrictionStatus.endTime < now) {
                return new BlockError("Schedule should have ended already?");
            }
            return new Blocked(new ScheduleBlock(block, unknownRestrictionStatus));
        } else {
            if (location instanceof LocationBlockedStatus) {
                return new Blocked(new LocationBlock(block, (LocationBlockedStatus) location));
            }
            // Unlike createBlockState, there is no launches > maxLaunches test here.
            if (launchLimit instanceof LaunchLimitReached) {
                return new Blocked(new LaunchLimitReachedBlock(block, (LaunchLimitReached) launchLimit));
            }
            if (launchLimit instanceof HourlyLaunchLimitActiveStatus) {
                return new Blocked(new HourlyLaunchLimitActiveBlock(block, (HourlyLaunchLimitActiveStatus) launchLimit));
            }
            if (dailyLaunchLimit instanceof DailyLaunchLimitReachedStatus) {
                return new Blocked(new DailyLaunchLimitReachedBlock(block, (DailyLaunchLimitReachedStatus) dailyLaunchLimit));
            }
            if (dailyLaunchLimit instanceof DailyLaunchLimitActiveStatus) {
                return new Blocked(new DailyLaunchLimitActiveBlock(block, (DailyLaunchLimitActiveStatus) dailyLaunchLimit));
            }
            if (hourlyLimit instanceof HourlyLimitReachedStatus) {
                return new Blocked(new HourlyLimitReachedBlock(block, (HourlyLimitReachedStatus) hourlyLimit));
            }
            if (hourlyLimit instanceof HourlyLimitActiveStatus) {
                return new Blocked(new HourlyLimitActiveBlock(block, (HourlyLimitActiveStatus) hourlyLimit));
            }
            if (dailyLimit instanceof DailyLimitReachedStatus) {
                return new Blocked(new DailyLimitReachedBlock(block, (DailyLimitReachedStatus) dailyLimit));
            }
            if (dailyLimit instanceof DailyLimitActiveStatus) {
                return new Blocked(new DailyLimitActiveBlock(block, (DailyLimitActiveStatus) dailyLimit));
            }
            return NotBlocked.INSTANCE;
        }
    }

    /**
     * Create a default [ExtractedText] from the given parameters.
     */
    public static final ExtractedText toExtractedText(EditingValue editingValue) {
        // Reports the whole text as the extracted content; partialStartOffset -1 marks this as a
        // full snapshot rather than a partial change.
        ExtractedText extractedText = new ExtractedText();
        String string = editingValue.annotatedText.text;
        extractedText.text = string;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = string.length();
        extractedText.partialStartOffset = -1;
        long selection = editingValue.selection;
        // The selection is packed into one long; Duration2 unpacks its start and end.
        extractedText.selectionStart = Duration2.start(selection);
        extractedText.selectionEnd = Duration2.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringSearch.contains(editingValue.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Atomic operations on the listener and waiter lists of a future.
    public abstract ListenerNode detachListeners(AsyncResult future);

    public abstract WaiterNode detachWaiters(AsyncResult future);

    /**
     * Takes two WaiterNodes and, like setOwnerThread, acts on a node rather than on a future.
     */
    public abstract void linkNodes(WaiterNode waiter, WaiterNode next);

    public abstract void setOwnerThread(WaiterNode waiter, Thread thread);

    /**
     * Takes the node expected to be present and its replacement and reports the outcome as a
     * boolean; how the comparison is made is up to the subclass.
     */
    public abstract boolean replaceNode(AsyncResult future, ListenerNode expect, ListenerNode update);

    /**
     * Same expect and update shape for a plain value, typed on AsyncValueHolder rather than
     * AsyncResult.
     */
    public abstract boolean replaceValue(AsyncValueHolder future, Object expect, Object update);

    /**
     * Same shape for waiter nodes, also on AsyncValueHolder.
     */
    public abstract boolean replaceWaiter(AsyncValueHolder future, WaiterNode expect, WaiterNode update);
}
