/*
 * Draws the usage range picker dialog, its per-period buttons and the drop-down label that opens
 * it, and maps each UsageDay to a string resource. UsageRangeSelector builds a dialog whose
 * options lambda creates one UsageRangeItem per preset period and marks the one equal to
 * currentSelection. A click reports the period to onSelected and then calls onDismiss.
 * UsageRangeItem takes its text from labelOf. UsageRangeLabel uses its own switch for a
 * TodayUsageState and one fixed label for any DateRange. In all three composables, per-parameter
 * change flags decide whether the body is skipped, and the restart block reruns the composable
 * with bit 0 of the flags set.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The usage range's label (the range shown under the usage total; a click opens the picker), the picker dialog of the
 * preset ranges and its items. Moved from ColorUtils.java, where R8 had merged them with colour maths and text helpers.
 * Their lambdas are not in the sources (only the calls that make them): the picker's cancel button and option list and
 * the item's text are written here from those calls, and each restart block calls its composable again.
 */
public final class UsageRangeUi {
    private UsageRangeUi() {
    }

    /**
     * The i argument carries change flags, two bits per parameter. A value of 4 means changed and
     * 2 means unchanged. The body is skipped only when the masked bits equal 146 and the composer
     * allows skipping.
     */
    public static final void UsageRangeSelector(UsageDay currentSelection, ZeroArgAction onDismiss, DatabaseTask onSelected, UiComposer composer, int i) {
        RuntimeHelpers.checkNotNullParameter(currentSelection, "currentSelection");
        RuntimeHelpers.checkNotNullParameter(onDismiss, "onDismiss");
        RuntimeHelpers.checkNotNullParameter(onSelected, "onSelected");
        UiComposerImpl composerImplE = (UiComposerImpl) composer;
        composerImplE.startRestartGroup(-2040651507);
        int i2;
        // Mask 6 is currentSelection's slot. When the caller left it at zero, the ordinal is
        // compared, so two selections count as equal exactly when they are the same constant.
        if ((i & 6) == 0) {
            i2 = (composerImplE.changedInt(currentSelection.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onSelected's slot (384) is compared only when the caller left it empty, while
        // onDismiss's slot (48) carries only the caller's bits. Example: 2 from the selection, 128
        // from onSelected and a caller's 16 give 146, so the dialog is skipped when the composer
        // allows it.
        if ((((i & 384) == 0 ? i2 | (composerImplE.changedInstance(onSelected) ? 256 : 128) : i2) & 147) != 146 || !composerImplE.getSkipping()) {
            // LastHour is not offered as a choice here, although UsageRangeLabel can still show
            // its label.
            List listListOf = CollectionUtils2.listOf(new UsageDay[]{UsageDay.Today, UsageDay.Yesterday, UsageDay.Last7Days, UsageDay.Last4Weeks, UsageDay.Last6Months, UsageDay.Max});
            // The cancel button dismisses; a click on an option selects it and dismisses.
            kotlin.jvm.functions.Function2<Object, Object, Object> cancelButton = (c, changed) -> {
                Buttons.textButton(onDismiss, null, true, null, null, null, ButtonContents.secondary, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> options = (c, changed) -> {
                // Options appear in list order, one UsageRangeItem each. Every item gets flags 0,
                // so it compares all its own inputs.
                for (Object option : listListOf) {
                    UsageDay period = (UsageDay) option;
                    // onSelected receives the period before onDismiss runs.
                    ZeroArgAction select = () -> {
                        onSelected.invoke(period);
                        onDismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    // The current item is found by identity: only the constant that is ==
                    // currentSelection gets true.
                    UsageRangeItem(period, period == currentSelection, select, (UiComposer) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Both lambdas are wrapped under fixed keys so the composer keeps them across
            // recompositions. onDismiss is also handed to the dialog itself.
            DialogLayouts.dialog(onDismiss, ComposableLambdaFactory.composableLambda(1268436309, cancelButton, composerImplE), null, null, null, null, ComposableLambdaFactory.composableLambda(1801283098, options, composerImplE), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplE, 1572918, 16316);
        } else {
            composerImplE.skipToGroupEnd();
        }
        RecomposeScopeImpl snapshotObserverR = composerImplE.endRestartGroup();
        if (snapshotObserverR != null) {
            // The restart block re-invokes this composable with the same arguments and flags.
            snapshotObserverR.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                // i | 1 sets bit 0. The skip mask 147 includes bit 0 and 146 does not, so the
                // rerun always composes the body.
                UsageRangeSelector(currentSelection, onDismiss, onSelected, (UiComposer) c, i | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void UsageRangeItem(UsageDay usageRange, boolean z, ZeroArgAction onClick, UiComposer composer, int i) {
        UiComposerImpl composerImplE = (UiComposerImpl) composer;
        // usageRange must be non-null, because its ordinal is read in the flag computation with no
        // check.
        composerImplE.startRestartGroup(-133946711);
        // This composable always compares its own inputs rather than trusting the caller's flags.
        int i2 = (composerImplE.changedInt(usageRange.ordinal()) ? 4 : 2) | i | (composerImplE.changedBoolean(z) ? 32 : 16) | (composerImplE.changedInstance(onClick) ? 256 : 128);
        // Skipping needs usageRange at 2, z at 16, onClick at 128 and bit 0 clear. A 4, 32 or 256
        // from a comparison or from i makes the body run.
        if ((i2 & 147) != 146 || !composerImplE.getSkipping()) {
            UiModifier fillModifier = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f);
            long jC;
            if (z) {
                // Each branch reads ColorsLocal inside its own keyed replace group, closed with
                // endGroup(false), so switching z swaps one group for the other.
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
            // The item's text: the period's label.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemText = (scope, c, changed) -> {
                TextComposables.text(StringResources3.stringResource((Composer) c, labelOf(usageRange)), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // Shifting right by 6 moves onClick's flag bits into the first parameter slot. For
            // example, 256 becomes 4 and 128 becomes 2.
            TextComposable.button(onClick, fillModifier, false, ((ShapesHolder) composerImplE.consume(ShapesLocal.LOCAL)).cornerShape, colors, null, null, ComposableLambdaFactory.composableLambda(-1353006956, itemText, composerImplE), composerImplE, i2 >> 6 & 0xe | 0x6000030, 228);
        } else {
            composerImplE.skipToGroupEnd();
        }
        RecomposeScopeImpl snapshotObserverR = composerImplE.endRestartGroup();
        if (snapshotObserverR != null) {
            snapshotObserverR.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                // Reruns with bit 0 set, so the body composes regardless of the skip test.
                UsageRangeItem(usageRange, z, onClick, (UiComposer) c, i | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void UsageRangeLabel(CacheKey usageRange, ZeroArgAction onClick, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        RuntimeHelpers.checkNotNullParameter(usageRange, "usageRange");
        RuntimeHelpers.checkNotNullParameter(onClick, "onClick");
        UiComposerImpl composerImplE = (UiComposerImpl) composer;
        composerImplE.startRestartGroup(-1245352790);
        int i3;
        if ((i & 6) == 0) {
            // changedInstance compares by identity, so an equal but distinct CacheKey object
            // counts as changed.
            i3 = i | (composerImplE.changedInstance(usageRange) ? 4 : 2);
        } else {
            i3 = i;
        }
        UiModifier usedModifier;
        // onClick's slot (48) is compared when the caller left it empty, and 384 marks the
        // modifier slot unchanged so it never blocks a skip. Example: 2 | 16 | 384 is 402, and 402
        // & 147 is 146, so the body is skipped.
        if (((((i & 48) == 0 ? i3 | (composerImplE.changedInstance(onClick) ? 32 : 16) : i3) | 384) & 147) != 146 || !composerImplE.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row's modifier starts from the empty modifier, not from the modifier parameter.
            UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.d(emptyModifier, false, null, onClick, 15), 8, 4);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Children are placed from the start and centred vertically.
            RowPolicy measurePolicy = RowPolicies.create(Arrangements.start, alignment, composerImplE, 48);
            long keyHash = composerImplE.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves.
            int i5 = (int) (keyHash >>> 32 ^ keyHash);
            ComposeIntrinsics composeIntrinsicsL = composerImplE.currentLocals();
            UiModifier materialized = ComposeSlotHelper.materializeModifier(composerImplE, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            composerImplE.startReusableNode();
            // The layout node is created on first insertion and reused on later passes;
            // endGroup(true) below closes it.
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
            if (usageRange instanceof TodayUsageState) {
                UsageDay kind = ((TodayUsageState) usageRange).usageDay;
                // A null usageDay fails this check before the switch is reached.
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
                if (!(usageRange instanceof DateRange)) {
                    throw new IllegalModeException();
                }
                i2 = StringResources2.app_usage_history_custom;
            }
            String strH = StringResources3.stringResource(composerImplE, i2);
            // The text style is PinColors' bodyStyle, and the text and the drop-down icon share
            // ColorsHolder's contentColor.
            TextColor color = ((PinColors) composerImplE.consume(PinColorsLocal.LOCAL)).bodyStyle;
            ProvidedValueFactory providedValueFactory = ColorsLocal.LOCAL;
            TextLabels.text(strH, null, ((ColorsHolder) composerImplE.consume(providedValueFactory)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color, composerImplE, 0, 0, 131066);
            ImageSource vectorImageArrowDropDownIcon = SelectorIcon.get();
            long j = ((ColorsHolder) composerImplE.consume(providedValueFactory)).contentColor;
            IconComposables.icon(vectorImageArrowDropDownIcon, null, androidx.compose.foundation.layout.c.j(emptyModifier, 20), j, composerImplE, 432, 0);
            // endGroup(true) closes the node opened by startReusableNode and has to come before
            // endRestartGroup.
            composerImplE.endGroup(true);
            // A composed pass gives the restart block the empty modifier, while a skipped pass
            // gives it the caller's modifier.
            usedModifier = emptyModifier;
        } else {
            composerImplE.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl snapshotObserverR = composerImplE.endRestartGroup();
        if (snapshotObserverR != null) {
            UiModifier restartModifier = usedModifier;
            snapshotObserverR.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                UsageRangeLabel(usageRange, onClick, restartModifier, (UiComposer) c, i | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The label of a preset period (the item of the picker shows it). */
    static int labelOf(UsageDay period) {
        // Max and any constant outside the listed cases fall to the default and get the Max label,
        // so a non-null period never throws here, unlike UsageRangeLabel's switch. A null period
        // fails in the switch itself.
        switch (period) {
            case LastHour:
                return StringResources2.app_usage_history_hour;
            case Today:
                return StringResources2.app_usage_history_today;
            case Yesterday:
                return StringResources2.app_usage_history_yesterday;
            case Last7Days:
                return StringResources2.app_usage_history_last_7_days;
            case Last4Weeks:
                return StringResources2.app_usage_history_last_4_weeks;
            case Last6Months:
                return StringResources2.app_usage_history_last_6_months;
            default:
                return StringResources2.app_usage_history_max;
        }
    }
}
