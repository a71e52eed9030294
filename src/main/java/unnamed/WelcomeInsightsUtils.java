/*
 * Holds the welcome insights screen plus theme, text-direction and byte-escaping helpers.
 * WelcomeInsightsContent remembers a coroutine scope and six Animatables starting at 0, launches
 * an effect keyed on isPremium that receives them, and draws a scrolling column whose title and
 * description fade with the first Animatable and whose five InsightStepBadge rows each take one of
 * the others. Both composables open a restart group, skip when the masked changed bits allow, emit
 * nodes between startReusableNode and end, and register a restart lambda. The theme helpers share
 * resolveTypedValue, which gives null for an unset attribute.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

public abstract class WelcomeInsightsUtils {

    /**
     * Built once in the static block; the three specs differ only in the ints given to their
     * SizeFactory and SerializerDispatcher1, and all pass 12 as the first DimensionSpec argument.
     */
    public static final DimensionSpec smallSizeSpec;
    public static final DimensionSpec mediumSizeSpec;
    public static final DimensionSpec largeSizeSpec;
    public static VectorImage sharedDefault;

    static {
        SizeFactory smallSizeFactory = new SizeFactory(11);
        SerializerDispatcher1 smallSizeSerializer = new SerializerDispatcher1(6);
        smallSizeSpec = new DimensionSpec(12, smallSizeFactory, smallSizeSerializer);

        SizeFactory mediumSizeFactory = new SizeFactory(12);
        SerializerDispatcher1 mediumSizeSerializer = new SerializerDispatcher1(7);
        mediumSizeSpec = new DimensionSpec(12, mediumSizeFactory, mediumSizeSerializer);

        SizeFactory largeSizeFactory = new SizeFactory(13);
        SerializerDispatcher1 largeSizeSerializer = new SerializerDispatcher1(8);
        largeSizeSpec = new DimensionSpec(12, largeSizeFactory, largeSizeSerializer);
    }

    /**
     * Draws one step row: a circle holding the step number, a 12-unit spacer, then a weighted
     * column of two rounded bars, the second driven by progress. Only progress is compared through
     * composer.changed; step and modifier reach the skip test solely through the caller's changed
     * bits.
     */
    public static final void InsightStepBadge(int step, float progress, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 m;
        ComposerImpl ribbonIds = (ComposerImpl) composer;
        // Both the skip and the draw paths reach endRestartGroup below, so this group is closed
        // either way.
        ribbonIds.startRestartGroup(12587644);
        // Progress adds 16 when unchanged and 32 when changed, 384 is always added, and mask 147
        // keeps bits 0, 1, 4 and 7. With the callers' value 6 and progress unchanged,
        // (6|16|384)&147 = 2+16+128 = 146, so a skipping composer skips; if progress changed, bit
        // 4 is missing, the result is 130 and the row is redrawn. Any caller value with bit 0 set
        // also fails the test.
        if (((changed | (ribbonIds.changed(progress) ? 32 : 16) | 384) & 147) == 146 && ribbonIds.getSkipping()) {
            // Skipping keeps the nodes emitted earlier and hands the passed modifier to the
            // restart lambda.
            ribbonIds.skipToGroupEnd();
            m = modifier;
        } else {
            // The drawn path builds every modifier from ModifierCompanion.INSTANCE and never reads
            // the modifier argument; that companion value is what the restart lambda receives.
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 weapon = c.d(modifier2, 1.0f);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, ribbonIds, 48);
            long keyHash = ribbonIds.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // this is the value later written as the node's composite key hash.
            int identity = (int) (keyHash ^ keyHash >>> 32);
            ComposeIntrinsics density = ribbonIds.currentCompositionLocalMap();
            Modifier2 attach = IntArrayConverter.materializeModifier(ribbonIds, weapon);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 traits = ComposeNodeKeys.constructor;
            // While inserting, a new node is created from the shared constructor; otherwise the
            // existing node at this position is reused. In both cases the NodeUpdater calls that
            // follow set its measure policy, locals, key hash and modifier.
            ribbonIds.startReusableNode();
            if (ribbonIds.inserting) {
                ribbonIds.createNode(traits);
            } else {
                ribbonIds.useNode();
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setLocalMap, density);
            ComposeSetter setter = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // folded hash, so a reused node is rewritten only if its hash changed.
            if (ribbonIds.inserting || !NodeUpdater.safeEquals(ribbonIds.rememberedValue(), identity)) {
                ComposeSlotHelper.applyCompositeKeyHash(identity, ribbonIds, identity, setter);
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setModifier, attach);
            // Circle node: the base modifier goes through c.j with 36, is clipped to
            // PaddingCompanion.circle, then is passed with surfaceVariant and the placeholder
            // brush to androidx.compose.foundation.a.b.
            Modifier2 modifier3 = c.j(modifier2, 36);
            Modifier2 clipped = ClipModifiers.clip(modifier3, PaddingCompanion.circle);
            long background = ((ColorsHolder) ribbonIds.consume(ColorsLocal.local)).surfaceVariant;
            BackgroundShape emptyList = UsageReportComponents.placeholderBrush;
            Modifier2 scrollState = androidx.compose.foundation.a.b(clipped, background, emptyList);
            // The value returned for centre alignment becomes this circle node's measure policy
            // below.
            StateRef textStyle = TextStyleDefaults.lookupStyle(AlignmentCompanion.center, false);
            long keyHash2 = ribbonIds.compoundKeyHash;
            int startStrokeWidth = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeIntrinsics strokeWidth = ribbonIds.currentCompositionLocalMap();
            Modifier2 attach2 = IntArrayConverter.materializeModifier(ribbonIds, scrollState);
            ribbonIds.startReusableNode();
            if (ribbonIds.inserting) {
                ribbonIds.createNode(traits);
            } else {
                ribbonIds.useNode();
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setMeasurePolicy, textStyle);
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setLocalMap, strokeWidth);
            if (ribbonIds.inserting || !NodeUpdater.safeEquals(ribbonIds.rememberedValue(), startStrokeWidth)) {
                ComposeSlotHelper.applyCompositeKeyHash(startStrokeWidth, ribbonIds, startStrokeWidth, setter);
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setModifier, attach2);
            String valueOf = String.valueOf(step);
            ProvidedValueFactory styleFactory = PinColorsLocal.local;
            TextColor labelStyle = ((PinColors) ribbonIds.consume(styleFactory)).labelStyle;
            // Bold copy of the theme's labelStyle; the text is drawn in onSurfaceVariant, so step
            // 3 shows "3".
            TextColor attachExtensionURL = TextColor.copy(labelStyle, 0L, 0L, TextStyle2.bold, null, 0L, 0L, null, 16777211);
            long bgColor2 = ((ColorsHolder) ribbonIds.consume(ColorsLocal.local)).onSurfaceVariant;
            TextField.text(valueOf, null, bgColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, attachExtensionURL, ribbonIds, 0, 0, 131066);
            // Closes the circle node, whose only child is the number text.
            ribbonIds.end(true);
            float strokeWidth2 = 12;
            // 12 units between the circle and the bar column; the same 12 later feeds the c.e call
            // of the track bar.
            SpacerLayoutHelper.spacer(ribbonIds, c.n(modifier2, strokeWidth2));
            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
                IllegalArgumentHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row width left after the circle and
            // spacer.
            LayoutWeightElement modifier4 = new LayoutWeightElement(weight, true);
            ColumnMeasurePolicy exists = StateHolderCache.rememberHolder(Arrangements.top, AlignmentCompanion.start, ribbonIds, 0);
            long keyHash3 = ribbonIds.compoundKeyHash;
            int longLength = (int) (keyHash3 ^ keyHash3 >>> 32);
            ComposeIntrinsics icon = ribbonIds.currentCompositionLocalMap();
            Modifier2 attach3 = IntArrayConverter.materializeModifier(ribbonIds, modifier4);
            ribbonIds.startReusableNode();
            if (ribbonIds.inserting) {
                ribbonIds.createNode(traits);
            } else {
                ribbonIds.useNode();
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setMeasurePolicy, exists);
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setLocalMap, icon);
            if (ribbonIds.inserting || !NodeUpdater.safeEquals(ribbonIds.rememberedValue(), longLength)) {
                ComposeSlotHelper.applyCompositeKeyHash(longLength, ribbonIds, longLength, setter);
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setModifier, attach3);
            // Track bar: the base modifier goes through c.n with 80 and c.e with 12, is clipped to
            // corners rounded by 6, and takes surfaceVariant through a.b before ProviderBlock
            // emits it.
            int weakCountPlusOne = 80;
            Modifier2 fullProgress = c.e(c.n(modifier2, weakCountPlusOne), strokeWidth2);
            float barHeight = 6;
            Modifier2 currentMarker = ClipModifiers.clip(fullProgress, PaddingCompanion.rounded(barHeight));
            long markerColor = ((ColorsHolder) ribbonIds.consume(ColorsLocal.local)).surfaceVariant;
            Modifier2 modifier5 = androidx.compose.foundation.a.b(currentMarker, markerColor, emptyList);
            TextStyleDefaults.ProviderBlock(modifier5, ribbonIds, 0);
            SpacerLayoutHelper.spacer(ribbonIds, c.e(modifier2, barHeight));
            // The second bar is the only part that reads progress, passing it to c.d, then 8 to
            // c.e, rounding by 4, with the primary colour.
            Modifier2 progressMarker = c.d(modifier2, progress);
            int markerWidth = 8;
            Modifier2 progressMarkerPadded = ClipModifiers.clip(c.e(progressMarker, markerWidth), PaddingCompanion.rounded(4));
            long progressColor = ((ColorsHolder) ribbonIds.consume(ColorsLocal.local)).primary;
            Modifier2 progressBrush = androidx.compose.foundation.a.b(progressMarkerPadded, progressColor, emptyList);
            TextStyleDefaults.ProviderBlock(progressBrush, ribbonIds, 0);
            // These ends close the weighted column and then the outer row, in reverse of the order
            // they were opened.
            ribbonIds.end(true);
            ribbonIds.end(true);
            m = modifier2;
        }
        // When a scope is returned, its callback becomes a StepBadgeRestartLambda holding step,
        // progress, the modifier chosen above and the original changed bits, so the row can be
        // recomposed on its own.
        RecomposeScopeImpl callback = ribbonIds.endRestartGroup();
        if (callback != null) {
            StepBadgeRestartLambda scrollOffsetRange = new StepBadgeRestartLambda(step, progress, m, changed);
            callback.callback = scrollOffsetRange;
        }
    }

    /**
     * Draws the insights screen and wires its animation. The remembered values are read back in a
     * fixed slot order, so the remember steps must keep their order on every pass. The body never
     * reads showAnimation; it only goes to the restart lambda.
     */
    public static final void WelcomeInsightsContent(Modifier2 modifier, boolean isPremium, boolean showAnimation, Composer composer, int changed) {
        Modifier2 m;
        ComposerImpl ribbonIds = (ComposerImpl) composer;
        ribbonIds.startRestartGroup(-497857185);
        // 6 and 384 are always ORed in, and isPremium adds 32 when changed or 16 when not; mask
        // 147 then keeps bits 0, 1, 4 and 7. With changed 0 and isPremium unchanged, the result is
        // 2+16+128 = 146, so a skipping composer skips; a changed isPremium drops bit 4 and forces
        // the body, and bit 0 set in changed forces it too.
        int i = changed | 6 | (ribbonIds.changed(isPremium) ? 32 : 16) | 384;
        if ((i & 147) == 146 && ribbonIds.getSkipping()) {
            ribbonIds.skipToGroupEnd();
            m = modifier;
        } else {
            // On first composition the slot holds the empty sentinel, so a new coroutine scope is
            // stored; later passes reuse it, and the effect lambda captures it.
            Object scopedEffectCallback = ribbonIds.rememberedValue();
            ComposerKt bottomLeft = SentinelHolder.emptySentinel;
            if (scopedEffectCallback == bottomLeft) {
                scopedEffectCallback = EffectHandler.rememberScope(ribbonIds);
                ribbonIds.updateRememberedValue(scopedEffectCallback);
            }
            CoroutineScope semiEllipseRadius = (CoroutineScope) scopedEffectCallback;
            // Six Animatables starting at 0 are each remembered once in replace groups that share
            // one key; every restartReplaceGroup call returns the next remembered value, which is
            // checked against the sentinel in the same way.
            ribbonIds.startReplaceGroup(1849434622);
            Object drawStep = ribbonIds.rememberedValue();
            if (drawStep == bottomLeft) {
                // This first Animatable becomes the alpha of the title and description; the next
                // five feed badges 1 to 5.
                drawStep = AnimatableFactory.create(0.0f);
                ribbonIds.updateRememberedValue(drawStep);
            }
            Animatable drawStep2 = (Animatable) drawStep;
            Object drawBackground = ComposeSlotHelper.restartReplaceGroup(ribbonIds, false, 1849434622);
            if (drawBackground == bottomLeft) {
                drawBackground = AnimatableFactory.create(0.0f);
                ribbonIds.updateRememberedValue(drawBackground);
            }
            Animatable step1Progress = (Animatable) drawBackground;
            Object waterDropYOffset = ComposeSlotHelper.restartReplaceGroup(ribbonIds, false, 1849434622);
            if (waterDropYOffset == bottomLeft) {
                waterDropYOffset = AnimatableFactory.create(0.0f);
                ribbonIds.updateRememberedValue(waterDropYOffset);
            }
            Animatable step2Progress = (Animatable) waterDropYOffset;
            Object strokePaint = ComposeSlotHelper.restartReplaceGroup(ribbonIds, false, 1849434622);
            if (strokePaint == bottomLeft) {
                strokePaint = AnimatableFactory.create(0.0f);
                ribbonIds.updateRememberedValue(strokePaint);
            }
            Animatable step3Progress = (Animatable) strokePaint;
            Object motionTwo = ComposeSlotHelper.restartReplaceGroup(ribbonIds, false, 1849434622);
            if (motionTwo == bottomLeft) {
                motionTwo = AnimatableFactory.create(0.0f);
                ribbonIds.updateRememberedValue(motionTwo);
            }
            Animatable step4Progress = (Animatable) motionTwo;
            Object mirrored = ComposeSlotHelper.restartReplaceGroup(ribbonIds, false, 1849434622);
            if (mirrored == bottomLeft) {
                mirrored = AnimatableFactory.create(0.0f);
                ribbonIds.updateRememberedValue(mirrored);
            }
            Animatable step5Progress = (Animatable) mirrored;
            ribbonIds.end(false);
            ribbonIds.startReplaceGroup(-1224400529);
            // (i & 112) == 32 holds only when isPremium was flagged as changed. Bitwise | is used
            // instead of ||, so every changedInstance call runs and records its argument even when
            // an earlier term is already true.
            boolean bgGradient = (i & 112) == 32
                    | (ribbonIds.changedInstance(drawStep2) | ribbonIds.changedInstance(step1Progress)
                            | ribbonIds.changedInstance(step2Progress) | ribbonIds.changedInstance(step3Progress)
                            | ribbonIds.changedInstance(step4Progress) | ribbonIds.changedInstance(step5Progress))
                    | ribbonIds.changedInstance(semiEllipseRadius);
            Object minWidth = ribbonIds.rememberedValue();
            // The effect lambda is rebuilt on first composition or when isPremium, an Animatable
            // or the scope changed, and it is stored so later passes reuse it.
            if (bgGradient || minWidth == bottomLeft) {
                ProgressAnimationSuspend waterDropDepth = new ProgressAnimationSuspend(drawStep2, step1Progress, step2Progress, step3Progress, step4Progress, step5Progress, isPremium, semiEllipseRadius, null);
                ribbonIds.updateRememberedValue(waterDropDepth);
                minWidth = waterDropDepth;
            }
            Function2 drawImageBitmap = (Function2) minWidth;
            ribbonIds.end(false);
            // The key arguments are isPremium and the constant true; since true never changes,
            // isPremium is the only key that can differ between passes.
            EffectHandler.launchedEffect(Boolean.valueOf(isPremium), Boolean.valueOf(true), drawImageBitmap, ribbonIds);
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            float targetWidthPlusBorders = 32;
            // The outer column gets vertical scrolling with a remembered scroll state, then goes
            // through b.k with 32 and 16 and b.n with 180.
            Modifier2 waterFilledArea = DayOfWeekFactory.verticalScroll(c.c, DayOfWeekFactory.rememberScrollState(ribbonIds));
            Modifier2 begin = b.k(waterFilledArea, targetWidthPlusBorders, 16);
            Modifier2 inflateRect = b.n(begin, 0.0f, 0.0f, 0.0f, 180, 7);
            ColumnMeasurePolicy available = StateHolderCache.rememberHolder(Arrangements.center, AlignmentCompanion.centerHorizontally, ribbonIds, 54);
            long keyHash = ribbonIds.compoundKeyHash;
            int identity = (int) (keyHash ^ keyHash >>> 32);
            ComposeIntrinsics diameter = ribbonIds.currentCompositionLocalMap();
            Modifier2 attach = IntArrayConverter.materializeModifier(ribbonIds, inflateRect);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 traverse = ComposeNodeKeys.constructor;
            ribbonIds.startReusableNode();
            if (ribbonIds.inserting) {
                ribbonIds.createNode(traverse);
            } else {
                ribbonIds.useNode();
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setMeasurePolicy, available);
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setLocalMap, diameter);
            ComposeSetter setter = ComposeNodeKeys.setCompositeKeyHash;
            if (ribbonIds.inserting || !NodeUpdater.safeEquals(ribbonIds.rememberedValue(), identity)) {
                ComposeSlotHelper.applyCompositeKeyHash(identity, ribbonIds, identity, setter);
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setModifier, attach);
            // Title: headline style made bold with a -0.5 value packed by packDouble, coloured
            // onBackground, and given alpha from drawStep2's current value.
            String title = StringResources3.stringResource(ribbonIds, StringResources2.welcome_screen_insights_title);
            ProvidedValueFactory styleFactory = PinColorsLocal.local;
            TextColor xOff = ((PinColors) ribbonIds.consume(styleFactory)).headlineStyle;
            long startStrokeWidth = PinScreenUtils.packDouble(-0.5d);
            TextColor attachExtensionURL = TextColor.copy(xOff, 0L, 0L, TextStyle2.bold, null, startStrokeWidth, 0L, null, 16777083);
            ProvidedValueFactory bgColor = ColorsLocal.local;
            long titleTextColor = ((ColorsHolder) ribbonIds.consume(bgColor)).onBackground;
            float titleProgress = ((Number) drawStep2.getValue()).floatValue();
            Modifier2 modifier3 = MathUtils.alpha(modifier2, titleProgress);
            TextTransform textTransform = new TextTransform(3);
            TextField.text(title, modifier3, titleTextColor, 0L, null, null, 0L, null, textTransform, 0L, 0, false, 0, 0, attachExtensionURL, ribbonIds, 0, 0, 130040);
            SpacerLayoutHelper.spacer(ribbonIds, c.e(modifier2, 12));
            // Description: body style with a 24 value packed by packInt, coloured
            // onSurfaceVariant, with b.l applied to its alpha modifier with 8.
            String description = StringResources3.stringResource(ribbonIds, StringResources2.welcome_screen_insights_description);
            TextColor detailTextColor = ((PinColors) ribbonIds.consume(styleFactory)).bodyStyle;
            long startStrokeWidth2 = PinScreenUtils.packInt(24);
            TextColor attachExtensionURL2 = TextColor.copy(detailTextColor, 0L, 0L, null, null, 0L, startStrokeWidth2, null, 16646143);
            long bgColor2 = ((ColorsHolder) ribbonIds.consume(bgColor)).onSurfaceVariant;
            // The title and description read the same Animatable, so they fade together.
            float descriptionProgress = ((Number) drawStep2.getValue()).floatValue();
            Modifier2 padding = MathUtils.alpha(modifier2, descriptionProgress);
            Modifier2 marker = b.l(padding, 8, 0.0f, 2);
            TextTransform textTransform2 = new TextTransform(3);
            TextField.text(description, marker, bgColor2, 0L, null, null, 0L, null, textTransform2, 0L, 0, false, 0, 0, attachExtensionURL2, ribbonIds, 0, 0, 130040);
            // Reuses the 32 from the outer padding as the gap above the step list.
            SpacerLayoutHelper.spacer(ribbonIds, c.e(modifier2, targetWidthPlusBorders));
            Modifier2 circlePainter = c.d(modifier2, 1.0f);
            // Inner column that spaces its five badges 12 apart and aligns them to the start.
            ColumnMeasurePolicy intrinsic = StateHolderCache.rememberHolder(Arrangements.spacedBy(12), AlignmentCompanion.start, ribbonIds, 6);
            long keyHash2 = ribbonIds.compoundKeyHash;
            int availableDevicePixels = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeIntrinsics yPos = ribbonIds.currentCompositionLocalMap();
            Modifier2 attach2 = IntArrayConverter.materializeModifier(ribbonIds, circlePainter);
            ribbonIds.startReusableNode();
            if (ribbonIds.inserting) {
                ribbonIds.createNode(traverse);
            } else {
                ribbonIds.useNode();
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setMeasurePolicy, intrinsic);
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setLocalMap, yPos);
            if (ribbonIds.inserting || !NodeUpdater.safeEquals(ribbonIds.rememberedValue(), availableDevicePixels)) {
                ComposeSlotHelper.applyCompositeKeyHash(availableDevicePixels, ribbonIds, availableDevicePixels, setter);
            }
            NodeUpdater.updateIfChanged(ribbonIds, ComposeNodeKeys.setModifier, attach2);
            // Each badge gets a null modifier and changed 6; by the mask in InsightStepBadge, a
            // badge is skipped when its progress value is unchanged and the composer is skipping.
            InsightStepBadge(1, ((Number) step1Progress.getValue()).floatValue(), null, ribbonIds, 6);
            InsightStepBadge(2, ((Number) step2Progress.getValue()).floatValue(), null, ribbonIds, 6);
            InsightStepBadge(3, ((Number) step3Progress.getValue()).floatValue(), null, ribbonIds, 6);
            InsightStepBadge(4, ((Number) step4Progress.getValue()).floatValue(), null, ribbonIds, 6);
            InsightStepBadge(5, ((Number) step5Progress.getValue()).floatValue(), null, ribbonIds, 6);
            // Closes the step column, then the outer column.
            ribbonIds.end(true);
            ribbonIds.end(true);
            m = modifier2;
            // On the drawn path the restart lambda always receives showAnimation as true; on the
            // skipped path it receives the argument as passed.
            showAnimation = true;
        }
        // As in InsightStepBadge, a returned scope gets a restart lambda carrying the modifier,
        // the flags and the original changed bits.
        RecomposeScopeImpl callback = ribbonIds.endRestartGroup();
        if (callback != null) {
            ComposableRestartLambda applyTo = new ComposableRestartLambda(m, isPremium, showAnimation, changed, 2);
            callback.callback = applyTo;
        }
    }

    /**
     * Chooses a text direction for a caret offset. Empty text, or an offset whose neighbours on
     * both sides lie on other lines, gets the paragraph direction; any other offset gets the bidi
     * run direction at that offset. In one-line "abc", offset 0 uses the run because offset 1
     * shares its line, and offset 3 uses it because offset 2 does.
     */
    public static final TextDirection getBoundaryAdjustedOffset(LayoutResult lasso, int point) {
        TextDirection center;
        LayoutInput resultContainer = lasso.input;
        MultiParagraph centerOffset = lasso.multiParagraph;
        if (resultContainer.annotatedString.text.length() != 0) {
            int directionToPoint = centerOffset.getLineForOffset(point);
            // Offset 0 has no previous character, so it falls through to the test on the next
            // character.
            if (point != 0 && directionToPoint == centerOffset.getLineForOffset(point - 1)) {
                center = lasso.getBidiRunDirection(point);
            } else {
                int centerY = resultContainer.annotatedString.text.length();
                if (point != centerY && directionToPoint == centerOffset.getLineForOffset(point + 1)) {
                    center = lasso.getBidiRunDirection(point);
                } else {
                    center = lasso.getParagraphDirection(point);
                }
            }
        } else {
            center = lasso.getParagraphDirection(point);
        }
        return center;
    }

    /**
     * Resolves the attribute through the context's theme, following references because the last
     * argument is true; an unresolved attribute gives null rather than a blank TypedValue.
     */
    public static TypedValue resolveTypedValue(Context context, int idealLength) {
        boolean resolved;
        TypedValue value = new TypedValue();
        resolved = context.getTheme().resolveAttribute(idealLength, value, true);
        if (!resolved) {
            value = null;
        }
        return value;
    }

    /**
     * Returns defaultValue when the attribute is unset or is not a boolean; any nonzero data
     * counts as true.
     */
    public static boolean resolveBoolean(Context context, int attributeId, boolean defaultValue) {
        TypedValue value = resolveTypedValue(context, attributeId);
        // 18 is the boolean value type
        if (value != null && value.type == 18) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /**
     * Uses the theme's minTouchTargetSize when it is a dimension (TypedValue type 5), converted
     * with the display metrics; otherwise it falls back to the mtrl_min_touch_target_size
     * resource. Both results are truncated to int, so 47.9 pixels becomes 47.
     */
    public static int getMinTouchTargetSize(Context context) {
        int dimension;
        int attrId = DimenResources.mtrl_min_touch_target_size;
        TypedValue value = resolveTypedValue(context, AttrIds.minTouchTargetSize);
        if ((value != null) && (value.type == 5)) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            dimension = (int) (value.getDimension(displayMetrics));
        } else {
            dimension = (int) (context.getResources().getDimension(attrId));
        }
        return dimension;
    }

    /**
     * Like resolveTypedValue but never returns null: an unset attribute throws
     * IllegalArgumentException naming packageName and the attribute's resource name.
     */
    public static TypedValue getRequiredTypedValue(int groupType, Context context, String packageName) {
        TypedValue value = resolveTypedValue(context, groupType);
        if (value != null) {
        } else {
            // getResourceName itself throws Resources.NotFoundException for an id that is not a
            // known resource, before the message is built.
            String resName = context.getResources().getResourceName(groupType);
            String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", packageName, resName);
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void setDrawableTint(Drawable source, int tintColor) {
        source.setTint(tintColor);
    }

    /**
     * The cast to WrappedDrawableImpl throws ClassCastException for any other WrappedDrawable, so
     * only that class reaches the null result.
     */
    public static Drawable unwrapDrawable(Drawable mediumStyle) {
        Drawable unwrapped = mediumStyle;
        // A wrapped drawable yields no underlying drawable here
        if (mediumStyle instanceof WrappedDrawable) {
            ((WrappedDrawableImpl) (WrappedDrawable) mediumStyle).getClass();
            unwrapped = null;
        }
        return unwrapped;
    }

    // Escapes bytes as a C-style literal; unprintable bytes become three-digit octal escapes
    public static String escapeBytesToString(byte[] characterTransform) {
        // The builder starts at the input length and grows as escapes add characters. Bytes are
        // signed, so values 128 to 255 arrive negative, fail the 32 to 126 test and are escaped:
        // byte -1 gives \377, 0 gives \000 and 127 gives \177.
        StringBuilder sb = new StringBuilder(characterTransform.length);
        for (int i = 0; i < characterTransform.length; i++) {
            byte current = characterTransform[i];
            switch (current) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    if (current >= 32 && current <= 126) {
                        sb.append((char) current);
                        break;
                    }
                    sb.append('\\');
                    // The byte is sign-extended to int, so & 3 keeps only its top two bits for the
                    // first octal digit (0 to 3), and each + 48 turns a digit into its ASCII
                    // character.
                    sb.append((char) ((current >>> 6 & 3) + 48));
                    sb.append((char) ((current >>> 3 & 7) + 48));
                    sb.append((char) ((current & 7) + 48));
                    break;
            }
        }
        return sb.toString();
    }

}
