package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class ColorUtils {
    public static final float[][] cat02Matrix = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] cat02InverseMatrix = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Y of 100 puts XYZ values on a 0–100 scale. The channel helpers below divide by or multiply
     * by 100 to match.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * The middle row gives luminance weights, so Y is 0.2126 R + 0.7152 G + 0.0722 B.
     */
    public static final double[][] srgbToXyzMatrix = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};
    public static final double[][] xyzToSrgbMatrix = {new double[]{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, new double[]{-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, new double[]{0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};

    /**
     * The i argument carries change flags, two bits per parameter. A value of 4 means changed and
     * 2 means unchanged. The body is skipped only when the masked bits equal 146 and the composer
     * allows skipping.
     */
    public static final void UsageRangeSelector(UsagePeriod currentSelection, ZeroArgAction onDismiss, DatabaseTask onSelected, UiComposer composer, int i) {
        RuntimeHelpers.checkNotNullParameter(currentSelection, "currentSelection");
        RuntimeHelpers.checkNotNullParameter(onDismiss, "onDismiss");
        RuntimeHelpers.checkNotNullParameter(onSelected, "onSelected");
        UiComposerImpl composerImplE = (UiComposerImpl) composer;
        composerImplE.startRestartGroup(-2040651507);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplE.changedInt(currentSelection.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 384) == 0 ? i2 | (composerImplE.changedInstance(onSelected) ? 256 : 128) : i2) & 147) != 146 || !composerImplE.getSkipping()) {
            // LastHour is not offered as a choice here, although UsageRangeLabel can still show
            // its label.
            List listListOf = CollectionUtils2.listOf(new UsagePeriod[]{UsagePeriod.Today, UsagePeriod.Yesterday, UsagePeriod.Last7Days, UsagePeriod.Last4Weeks, UsagePeriod.Last6Months, UsagePeriod.Max});
            DialogLayouts.dialog(onDismiss, WorkScheduler.composableLambda(1268436309, new Lambda2(15, onDismiss), composerImplE), null, null, null, null, WorkScheduler.composableLambda(1801283098, new UsageRangeOptions(listListOf, currentSelection, onSelected, onDismiss, 3), composerImplE), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplE, 1572918, 16316);
        } else {
            composerImplE.skipToGroupEnd();
        }
        RecomposeScopeImpl snapshotObserverR = composerImplE.endRestartGroup();
        if (snapshotObserverR != null) {
            // The restart block re-invokes this composable with the same arguments and flags.
            snapshotObserverR.updateBlock = new ComposeLambdaTwo(currentSelection, onDismiss, onSelected, i, 22);
        }
    }

    public static final void UsageRangeItem(UsagePeriod usageRange, boolean z, ZeroArgAction onClick, UiComposer composer, int i) {
        UiComposerImpl composerImplE = (UiComposerImpl) composer;
        composerImplE.startRestartGroup(-133946711);
        // This composable always compares its own inputs rather than trusting the caller's flags.
        int i2 = (composerImplE.changedInt(usageRange.ordinal()) ? 4 : 2) | i | (composerImplE.changedBoolean(z) ? 32 : 16) | (composerImplE.changedInstance(onClick) ? 256 : 128);
        if ((i2 & 147) != 146 || !composerImplE.getSkipping()) {
            UiModifier fillModifier = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f);
            long jC;
            if (z) {
                composerImplE.startReplaceGroup(-381558449);
                jC = ((ColorsHolder) composerImplE.consume(ColorsLocal.LOCAL)).selectedColor;
                composerImplE.endGroup(false);
            } else {
                composerImplE.startReplaceGroup(-381478562);
                // The unselected background is the unselected color at 30% alpha.
                jC = ColorMath.withAlpha(((ColorsHolder) composerImplE.consume(ColorsLocal.LOCAL)).unselectedColor, 0.3f);
                composerImplE.endGroup(false);
            }
            SurfaceColors colors = ActivityChecker.colors(jC, composerImplE);
            // Shifting right by 6 moves onClick's flag bits into the first parameter slot. For
            // example, 256 becomes 4 and 128 becomes 2.
            TextComposable.button(onClick, fillModifier, false, ((ShapesHolder) composerImplE.consume(ShapesLocal.LOCAL)).cornerShape, colors, null, null, WorkScheduler.composableLambda(-1353006956, new UsageRangeItemContent(usageRange, z, 4), composerImplE), composerImplE, i2 >> 6 & 0xe | 0x6000030, 228);
        } else {
            composerImplE.skipToGroupEnd();
        }
        RecomposeScopeImpl snapshotObserverR = composerImplE.endRestartGroup();
        if (snapshotObserverR != null) {
            snapshotObserverR.updateBlock = new ComposableAdapter(usageRange, z, onClick, i, 2);
        }
    }

    public static final void UsageRangeLabel(UsageRange usageRange, ZeroArgAction onClick, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        RuntimeHelpers.checkNotNullParameter(usageRange, "usageRange");
        RuntimeHelpers.checkNotNullParameter(onClick, "onClick");
        UiComposerImpl composerImplE = (UiComposerImpl) composer;
        composerImplE.startRestartGroup(-1245352790);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composerImplE.changedInstance(usageRange) ? 4 : 2);
        } else {
            i3 = i;
        }
        UiModifier usedModifier;
        if (((((i & 48) == 0 ? i3 | (composerImplE.changedInstance(onClick) ? 32 : 16) : i3) | 384) & 147) != 146 || !composerImplE.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.d(emptyModifier, false, null, onClick, 15), 8, 4);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowPolicies.create(Arrangements.start, alignment, composerImplE, 48);
            long keyHash = composerImplE.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves.
            int i5 = (int) (keyHash >>> 32 ^ keyHash);
            ComposeIntrinsics composeIntrinsicsL = composerImplE.currentLocals();
            UiModifier materialized = ComposeSlotHelper.materializeModifier(composerImplE, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            composerImplE.startReusableNode();
            if (composerImplE.inserting) {
                composerImplE.createNode(composeNodeFactory);
            } else {
                composerImplE.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImplE, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.updateIfChanged(composerImplE, ComposeNodeKeys.setLocals, composeIntrinsicsL);
            ComposeSetter composeSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composerImplE.inserting || !RuntimeHelpers.safeEquals(composerImplE.rememberedValue(), i5)) {
                CompositeKeyUpdater.update(i5, composerImplE, i5, composeSetter);
            }
            RuntimeHelpers.updateIfChanged(composerImplE, ComposeNodeKeys.setModifier, materialized);
            // Each preset period maps to its own label, and every custom range maps to one label.
            // Any other subtype throws.
            if (usageRange instanceof PresetUsageRange) {
                UsagePeriod kind = ((PresetUsageRange) usageRange).period;
                RuntimeHelpers.checkNotNullParameter(kind, "<this>");
                switch (kind) {
                    case LastHour:
                        i2 = StringResources2.app_usage_history_hour;
                        break;
                    case Today:
                        i2 = StringResources2.app_usage_history_today;
                        break;
                    case Yesterday:
                        i2 = StringResources2.app_usage_history_yesterday;
                        break;
                    case Last7Days:
                        i2 = StringResources2.app_usage_history_last_7_days;
                        break;
                    case Last4Weeks:
                        i2 = StringResources2.app_usage_history_last_4_weeks;
                        break;
                    case Last6Months:
                        i2 = StringResources2.app_usage_history_last_6_months;
                        break;
                    case Max:
                        i2 = StringResources2.app_usage_history_max;
                        break;
                    default:
                        throw new IllegalModeException();
                }
            } else {
                if (!(usageRange instanceof CustomUsageRange)) {
                    throw new IllegalModeException();
                }
                i2 = StringResources2.app_usage_history_custom;
            }
            String strH = StringResources3.stringResource(composerImplE, i2);
            TextColor color = ((PinColors) composerImplE.consume(PinColorsLocal.LOCAL)).bodyStyle;
            ProvidedValueFactory providedValueFactory = ColorsLocal.LOCAL;
            TextLabels.text(strH, null, ((ColorsHolder) composerImplE.consume(providedValueFactory)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color, composerImplE, 0, 0, 131066);
            VectorImage vectorImageArrowDropDownIcon = ProfileTranscoder.arrowDropDownIcon();
            long j = ((ColorsHolder) composerImplE.consume(providedValueFactory)).contentColor;
            TextSnackbar.icon(vectorImageArrowDropDownIcon, null, androidx.compose.foundation.layout.c.j(emptyModifier, 20), j, composerImplE, 432, 0);
            composerImplE.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composerImplE.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl snapshotObserverR = composerImplE.endRestartGroup();
        if (snapshotObserverR != null) {
            snapshotObserverR.updateBlock = new ComposeLambdaTwo(usageRange, onClick, usedModifier, i, 23);
        }
    }

    /**
     * Converts a lightness value to an opaque gray, using the same cube term for all three axes.
     * Below lightness 8, Y uses the linear branch.
     */
    public static int labToArgb(double lstar) {
        double d1 = (lstar + 16.0d) / 116.0d;
        double d2 = lstar > 8.0d ? d1 * d1 * d1 : lstar / 903.2962962962963d;
        double d3 = d1 * d1 * d1;
        boolean z = d3 > 0.008856451679035631d;
        double d4 = z ? d3 : lstar / 903.2962962962963d;
        double d5 = z ? d3 : lstar / 903.2962962962963d;
        float[] fArr = whitePointD65;
        double x = d4 * fArr[0];
        double y = d2 * fArr[1];
        double zValue = d5 * fArr[2];
        double[][] matrix = xyzToSrgbMatrix;
        double[] row0 = matrix[0];
        double red = row0[0] * x + row0[1] * y + row0[2] * zValue;
        double[] row1 = matrix[1];
        double green = row1[0] * x + row1[1] * y + row1[2] * zValue;
        double[] row2 = matrix[2];
        double blue = row2[0] * x + row2[1] * y + row2[2] * zValue;
        // Alpha is always 0xff, and each channel is masked to 8 bits before packing.
        return (linearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(green) & 0xff) << 8 | linearToSrgbChannel(blue) & 0xff;
    }

    /**
     * Takes a linear value on the 0–100 scale and clamps the result to 0–255. For example, 100
     * gives 1.055 − 0.055 = 1, which becomes 255.
     */
    public static int linearToSrgbChannel(double linear) {
        double d = linear / 100.0d;
        double dPow = d <= 0.0031308d ? d * 12.92d : (Math.pow(d, 0.4166666666666667d) * 1.055d) - 0.055d;
        int iRound = (int) Math.round(dPow * 255.0d);
        return iRound < 0 ? 0 : iRound > 255 ? 255 : iRound;
    }

    public static final void drawLayers(ParagraphStack stack, CanvasTarget drawContext, BrushSource canvas, float f, ShadowStyle shadow, DecorationStyle density, DrawStyle eventReceiver) {
        ArrayList arrayList = stack.paragraphs;
        int size = arrayList.size();
        // The canvas is left translated down by the total height of all paragraphs.
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) arrayList.get(i);
            entry.paragraph.paint(drawContext, canvas, f, shadow, density, eventReceiver);
            drawContext.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    /**
     * The receiver is only null-checked, so the result comes solely from the builder action.
     */
    public static final String buildText(FormattedText formattedText, DatabaseTask builderAction) {
        RuntimeHelpers.checkNotNullParameter(formattedText, "<this>");
        StringBuilderHolder spanStyleBuilder = new StringBuilderHolder();
        builderAction.invoke(spanStyleBuilder);
        String strB = spanStyleBuilder.builder.toString();
        RuntimeHelpers.checkNotNullExpressionValue(strB, "toString(...)");
        return strB;
    }

    /**
     * Values below 1 return opaque black (0xFF000000), and values above 99 return opaque white
     * (-1).
     */
    public static int lstarToArgb(float f) {
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float f2 = (f + 16.0f) / 116.0f;
        boolean z = f > 8.0f;
        float f3 = f2 * f2 * f2;
        boolean z2 = f3 > 0.008856452f;
        float f4 = z2 ? f3 : ((f2 * 116.0f) - 16.0f) / 903.2963f;
        float f5 = z ? f2 * f2 * f2 : f / 903.2963f;
        float f6 = z2 ? f3 : ((f2 * 116.0f) - 16.0f) / 903.2963f;
        float[] fArr = whitePointD65;
        return ColorUtils2.xyzToArgb(f4 * fArr[0], f5 * fArr[1], f6 * fArr[2]);
    }

    /**
     * True only for an attached node whose parent is missing or detached, or whose layout is
     * pending.
     */
    public static final boolean isDrawnOnScreen(LayoutTreeNode node) {
        if (node.owner != null) {
            LayoutTreeNode parent = node.getParent();
            if ((parent != null ? parent.owner : null) == null || node.layoutState.isPending) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of linearToSrgbChannel: it maps 0–255 to 0–100. For example, 255 gives 100.
     */
    public static float argbChannelToLinear(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    public static ManagedScope createScope(ExecutionContext context, TwoArgFunction block, int i) {
        // Bit 1 of i replaces the given context with EmptyContext.INSTANCE.
        if ((i & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        RuntimeHelpers.checkNotNullParameter(context, "context");
        ManagedScope scope = new ManagedScope();
        ParentJob parentJob = (ParentJob) context.get(JobKeys.KEY);
        // The job is a child of the context's job, so the parent job may be null.
        ChildJob childJob = new ChildJob(parentJob);
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.immediate;
        mainDispatcher.getClass();
        Scope coroutineScope = Scopes.create(ContextMath.plus(mainDispatcher, context).plus(childJob));
        ScopeCallback callback = new ScopeCallback(12, scope);
        ScopeBinding binding = new ScopeBinding();
        binding.owner = scope;
        binding.block = (SuspendBlock) block;
        binding.scope = coroutineScope;
        binding.callback = callback;
        scope.binding = binding;
        return scope;
    }

    public static final FormattedText createAnnotatedText(String stripFormattingAnnotations, int i, DatabaseTask builderAction) {
        StringBuilderHolder spanStyleBuilder = new StringBuilderHolder();
        builderAction.invoke(spanStyleBuilder);
        String strB = spanStyleBuilder.builder.toString();
        RuntimeHelpers.checkNotNullExpressionValue(strB, "toString(...)");
        return new FormattedText(stripFormattingAnnotations, i, strB);
    }

    /**
     * Both caching wrappers are returned unchanged. Serializable suppliers get CachingSupplier and
     * all others get LazyCachingSupplier.
     */
    public static ValueSupplier toSerializable(ValueSupplier supplier) {
        if (!(supplier instanceof LazyCachingSupplier)) {
            if (supplier instanceof CachingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new CachingSupplier(supplier);
            }
            return new LazyCachingSupplier(supplier);
        }
        return supplier;
    }
}
