/*
 * Renders the usage screen's range menu as a panel, rows that show one HistoryRange with a switch,
 * and a clickable row labelled from a CardTodayState, and builds a day's 24 empty hourly buckets.
 * UsageRangeMenu passes its fixed option list, the selection and both callbacks into one
 * remembered content lambda, and the dismiss callback into another. Each composable follows the
 * same sequence: open a restart group, fold per-parameter change flags into an int, skip the body
 * when nothing changed, and after endRestartGroup install a block that reruns it. The two row
 * composables open a reusable layout node and close it with end(true) before the restart group
 * ends.
 */
package unnamed;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The usage screen's range menu and its rows, and the hourly buckets of a day. Moved here from SettingsScreenKt. */
public abstract class UsageRangeMenuKt {

    /**
     * Slot masks 6, 48 and 384 in changed belong to selected, onDismiss and onSelected. A slot the
     * caller left at zero is compared here, but only selected and onSelected ever are, so
     * onDismiss's slot comes solely from the caller.
     */
    public static final void UsageRangeMenu(HistoryRange selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss,"onDismiss");
        Intrinsics.checkNotNullParameter(onSelected,"onSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2040651507);

        int c = changed;
        if ((changed & 6) == 0) {
            // Compares by ordinal, with null as -1, so a null selection is a distinct value and no
            // null dereference happens.
            c = (composerImpl.changed(selected == null ? -1 : selected.ordinal())?4:2) | c;
        }

        if ((changed & 384) == 0) {
            c = (composerImpl.changedInstance(onSelected)?256:128) | c;
        }

        // Mask 147 keeps bit 0 and the low bit of each slot, and 146 means bit 0 is clear and
        // every slot reads unchanged. Example: selected unchanged adds 2, onSelected unchanged
        // adds 128, and a caller passing 16 for onDismiss completes 146, so the body is skipped if
        // the composer allows it. A 4 or 256 from a comparison keeps the body running.
        if ((c & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // These six ranges set the menu order. LastHour is not offered here.
            List panelActions = ArrayUtils.asList(new HistoryRange[]{HistoryRange.Today, HistoryRange.Yesterday, HistoryRange.Last7Days, HistoryRange.Last4Weeks, HistoryRange.Last6Months, HistoryRange.Max});
            // onDismiss goes to the panel directly and also into the remembered lambda keyed
            // 1268436309. The option list, selection and both callbacks go into the one keyed
            // 1801283098, and rememberLambda keeps each lambda across recompositions under its
            // key.
            ViewCompatUtils.renderPanel(onDismiss, ComposableLambdas.rememberLambda(1268436309, new DismissLambda(13, onDismiss), composerImpl),
                    null, null, null, PanelDefaults.DEFAULT,
                    ComposableLambdas.rememberLambda(1801283098, new ComposeLambda(panelActions, selected, onSelected, onDismiss, 6), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise the block is
        // set so a recomposition can call this composable again with the same three arguments and
        // the original changed value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UsageRangeMenuRestartLambda(selected, onDismiss, onSelected, changed);
        }

    }

    public static final void UsageRangeItem(HistoryRange range, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-133946711);
        // range must be non-null because ordinal() is called on it unguarded.
        int c = changed | (composerImpl.changed(range.ordinal())?4:2) | (composerImpl.changed(enabled)?32:16) | (composerImpl.changedInstance(onClick)?256:128);

        // All three comparisons are ORed into the caller's flags, so a caller bit of 4, 32 or 256
        // keeps the body running even when this composer sees no change. Skipping needs range at
        // 2, enabled at 16, onClick at 128 and bit 0 clear.
        if ((c & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's base modifier is clipped to the shape read from LocalShapes before the
            // background below is added.
            Modifier horizontal = PlatformHelper.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F), 52,
                    0.0F, 2), ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).shape);
            // Both background branches run inside this one replace group, which end(false) closes
            // right after the color is chosen.
            composerImpl.startReplaceGroup(126239066);
            // Enabled items get the primary background; disabled ones are transparent.
            long background = enabled ? ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary : ColorToken.TRANSPARENT;
            composerImpl.end(false);
            // enabled drives the whole row's look: the background here, then the font weight, text
            // color and the Switch's checked state below.
            Modifier modifier = androidx.compose.foundation.selection.b.b(androidx.compose.foundation.a.b(horizontal, background, ChangeCounter.DEFAULT_SHAPE),
                    enabled, false, new SelectLambda(3), onClick, 10);

            // endPadding is passed to the row padding here and again to the label's end padding
            // below, so both use 16.
            float endPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.c.h(modifier, endPadding, 14);
            HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int localKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeFactory factory = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materialize(composerImpl, padded);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused on later recompositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, MapDefaults.SetDensity, factory);
            KeyHashSetter setCompositeKeyHash = MapDefaults.SetCompositeKeyHash;
            // The key is written only when inserting or when the stored key differs, which avoids
            // redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), localKey)) {
                ComposeGroupWriter.updateCompositeKey(localKey, composerImpl, localKey, setCompositeKeyHash);
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetModifier, materialized);
            int labelRes;
            // Any constant not listed here throws IllegalItemException.
            switch (range) {
                case LastHour:
                    labelRes = R.string.app_usage_history_today;
                    break;
                case Today:
                    labelRes = R.string.app_usage_history_today;
                    break;
                case Yesterday:
                    labelRes = R.string.app_usage_history_yesterday;
                    break;
                case Last7Days:
                    labelRes = R.string.app_usage_history_last_7_days;
                    break;
                case Last4Weeks:
                    labelRes = R.string.app_usage_history_last_4_weeks;
                    break;
                case Last6Months:
                    labelRes = R.string.app_usage_history_last_6_months;
                    break;
                case Max:
                    labelRes = R.string.app_usage_history_max;
                    break;
                default:
                    throw new IllegalItemException();
            }

            String string = ResolverMarker.resolveString(composerImpl, labelRes);
            TextStyleHolder textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
            // Enabled rows get SemiBold text in onPrimary on the primary background. Disabled rows
            // get Normal text in onSurface on a transparent one.
            FontWeightSpec spec = enabled ? FontWeightSpec.SemiBold : FontWeightSpec.Normal;
            long color;
            // Each color branch opens a replace group with its own key, so toggling enabled swaps
            // one group for the other instead of reusing its slots.
            if (enabled) {
                composerImpl.startReplaceGroup(-1590310703);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1590229638);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composerImpl.end(false);
            }

            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill makes the label take all the width the switch leaves, and
            // endPadding keeps a gap before the switch.
            ComposeSurfacesKt.StyledLabel(string, androidx.compose.foundation.layout.c.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, endPadding, 0.0F, 11),
                    color, 0L, null, spec, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 0, 0, 131000);

            // A null onCheckedChange leaves the Switch display-only. The expression c >> 3 & 0xe
            // moves enabled's slot into the Switch's first slot, so 32 becomes 4 and 16 becomes 2.
            SwitchKt.Switch(enabled, null, androidx.compose.foundation.layout.d.l(companion, 20), false,
                    SwitchDefaults.colors(0L, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).secondary, composerImpl, 13),
                    composerImpl, c >> 3 & 0xe | 0x1b0, 40);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagRestartLambda(range, enabled, onClick, changed, 6);
        }
    }

    public static final void ClickableRow(CardTodayState state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1245352790);
        Modifier modifier1;

        // 0x180 forces the modifier slot bits. The skip test then checks state's slot and bit 0,
        // as in the other composables.
        if (((changed | (composerImpl.changedInstance(state) ? 4 : 2) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier horizontal = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.d(companion,
                    false, null, null, onClick, 15), 8, 4);

            HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            // This uses the same node sequence as UsageRangeItem: fold the key hash, create or
            // reuse the node, set the measure policy, locals, key hash and modifier, then close
            // with end(true).
            long keyHash = composerImpl.compoundKeyHash;
            int localKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeFactory factory = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materialize(composerImpl, horizontal);

            ComposeNode.Companion.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, MapDefaults.SetDensity, factory);
            KeyHashSetter setCompositeKeyHash = MapDefaults.SetCompositeKeyHash;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), localKey)) {
                ComposeGroupWriter.updateCompositeKey(localKey, composerImpl, localKey, setCompositeKeyHash);
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetModifier, materialized);
            // labelFor picks the label's resource id from state. The text and the icon below share
            // the onBackground color.
            String text = ResolverMarker.resolveString(composerImpl, CoroutineScopeHolder2.labelFor(state));

            TextStyleHolder labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge;
            ProvidedValue colorSchemeLocal = ColorSchemeKt.LocalColorScheme;

            ComposeSurfacesKt.StyledLabel(text, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 0, 0, 131066);
            // The icon has no content description (null).
            ImageVector icon = ViewFinder.defaultImage();
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground;

            IconComposable.draw(icon, null, androidx.compose.foundation.layout.d.l(companion, 20), tint, composerImpl, 432, 0);

            composerImpl.end(true);
            // A composed pass hands the restart block the plain Modifier companion, while a
            // skipped pass hands it the caller's modifier unchanged.
            modifier1 = companion;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new ThreeArgRestartLambda(state, onClick, modifier1, changed, 23);
        }
    }

    /**
     * Builds 24 buckets, one per hour 0 to 23. Each bucket is a separate zeroed instance, so
     * mutating one leaves the others untouched.
     */
    public static HourlyBuckets createHourlyBuckets(int timeZoneOffsetMs) {
        // until(0, 24) gives 24 values, and only their count matters.
        IntRangeDescending range = MathUtils2.until(0, 24);

        // collectionSizeOrDefault presizes the list from the range's size, using 10 when no size
        // is known.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();

        while (true) {
            IntRangeIterator iteratorObject = (IntRangeIterator) iterator;

            // Once the iterator is exhausted, the 24 buckets and timeZoneOffsetMs, passed through
            // unchanged, form the result.
            if (!iteratorObject.hasNext) {
                HourlyBuckets buckets = new HourlyBuckets(result, timeZoneOffsetMs);
                return buckets;
            }

            // The hour value is read and dropped, so bucket i stands for hour i only by its
            // position in the list.
            iteratorObject.nextInt();
            HourlyBucket element = new HourlyBucket(0.0F, 0, 0);
            result.add(element);

        }
    }
}
