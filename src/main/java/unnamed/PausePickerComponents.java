/*
 * Draws the pause-settings screens with Jetpack Compose and adds a few small helpers for icons
 * inside a Material TextInputLayout. PauseControlPanelContent is the top-level panel: it draws two
 * SettingSwitchRow toggles and, when strict mode is off, PickerValueRow entries for the pause type
 * and its limits. PauseMethodOptionList draws one PauseMethodOptionRow per non-strict option, and
 * PauseAllowLimitsRow draws the duration and per-day rows through PickerValueRow and
 * maxPauseDurationText. Every composable here follows the same order: start a restart group, fold
 * argument changes into a bit mask, skip if nothing changed, otherwise emit nested layout nodes
 * and close them in reverse order. The only shared mutable state is the cached timelapse icon in
 * IconCache.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/**
 * A holder for static methods only; every member is public static and none reads instance state,
 * so the class is never needed as an object.
 */
public abstract class PausePickerComponents {
    /**
     * Draws one selectable row for a pause method: a leading icon, the option's label with a check
     * mark when it is the current choice, a premium badge or wait-duration caption underneath, and
     * a trailing chevron. Its parent list passes the bits for `selected` through `changed`; bits
     * for the other arguments are computed here.
     */
    public static final void PauseMethodOptionRow(Expr option, Expr selected, boolean locked, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(874593306);
        int dirty;
        // Each argument has its own 3-bit slot in `changed`, in parameter order starting at bit 1.
        // If the caller left a slot empty, this code asks the composer and stores 4 when the value
        // differs from the last composition and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the "same" bit of each of the four slots. The row is skipped
        // only when all four arguments report 2 and bit 0 is clear. For example, if only onClick
        // changed, its slot holds 2048 instead of 1024, so bit 10 is missing and the row is
        // redrawn.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Options count as selected by runtime class, not by equals. Two WaitExpr values with
            // different durations therefore both match, so the wait row shows a check whenever any
            // wait option is selected.
            boolean isSelected = option.getClass() == selected.getClass();
            String premiumRequired = ResolverMarker.stringRes(composerImpl, StringResources.premium_required);
            BadgeColorScheme colors = (BadgeColorScheme) composerImpl.consume(ContentColorLocal.CONTENT_COLOR);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width, has a minimum height of 64, is clipped to the theme shape
            // before becoming selectable (so the ripple follows the shape), reports isSelected as
            // its selected state and calls onClick when tapped.
            Modifier selectable = androidx.compose.foundation.selection.b.b(ColorKt.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion,
                    1.0F), 64, 0.0F, 2), ((ThemeShapes) composerImpl.consume(ShapeLocals.SHAPES)).shape), isSelected, false, new ClickAction(3), onClick, 10);
            composerImpl.startReplaceableGroup(-1633490746);
            // The semantics block depends only on `locked` and the premium-required text. It is
            // rebuilt when the locked slot holds exactly 256 (reported changed) or the resolved
            // string changed; otherwise the remembered instance from the previous composition is
            // reused.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedObject(premiumRequired);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposeConstants2.EMPTY) {
                rememberedValue = new LockStateSemantics(locked, premiumRequired, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsProperties = (Function1) rememberedValue;
            composerImpl.end(false);
            // Adds the remembered lock semantics on top of the selectable modifier, so
            // accessibility services get the lock information along with the selection state.
            Modifier withSemantics = SemanticsModifiers.semantics(selectable, false, semanticsProperties);
            float spacing = 8;
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.c.h(withSemantics, spacing, padding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves; for
            // example, a key with high word 1 and low word 2 becomes 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(composerImpl, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            // The node must be created (on first composition) or reused (on later ones) before the
            // Updater calls that follow, because those setters write into the current node.
            // Calling them first would target the wrong node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = MapDefaults.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocals = MapDefaults.SetCompositionLocals;
            Updater.set(composerImpl, setCompositionLocals, rowLocals);
            Function2 setKeyHash = MapDefaults.SetResolvedCompositionLocals;
            // The key hash is written on insert and otherwise only when the stored value differs,
            // which avoids needless updates on recomposition.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = MapDefaults.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            boolean isText = option instanceof FixedExpr;
            // Fixed-text options always use the typing icon; every other option gets its icon from
            // PauseComposables.optionIcon.
            ImageVector optionIcon = isText ? TypingIcon.get() : PauseComposables.optionIcon(option);
            float iconSize = 24;
            IconComposable.icon(optionIcon, null, androidx.compose.foundation.layout.d.l(companion, iconSize), colors.onSurface, composerImpl, 432, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The middle column takes all the width left between the leading icon and the chevron
            // and is padded by 16 on both sides.
            Modifier weighted = androidx.compose.foundation.layout.c.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), padding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            // The inner title row places the label and the optional check mark 8 apart and centres
            // them vertically.
            RowMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
            long titleKey = composerImpl.compositeKeyHash;
            int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
            PersistentCompositionLocalMap titleLocals = composerImpl.currentCompositionLocalScope();
            Modifier titleMaterialized = RuntimeHelpers.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setCompositionLocals, titleLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, titleMaterialized);
            boolean isWait = option instanceof WaitExpr;
            // The wait test comes first, then fixed text, then the generic label lookup. A wait
            // option therefore never reaches optionLabelRes.
            String label = ResolverMarker.stringRes(composerImpl, isWait ? StringResources.pause_picker_wait : isText ? StringResources.pause_picker_type_text : PauseComposables.optionLabelRes(option));
            CompositionLocalKey typography = ThemeLocals.TYPOGRAPHY;
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(typography)).bodyStyle;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label's weight does not fill, so the label takes only the space it needs within
            // the remaining width and the check icon stays right after it.
            Texts.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131068);
            composerImpl.startReplaceableGroup(1077571506);
            // The 18-size check mark is drawn only for the matching class; its group is opened
            // even when nothing is drawn, so the slot layout stays the same whichever branch runs.
            if (isSelected) {
                IconComposable.icon(CheckIcon.get(), null, androidx.compose.foundation.layout.d.l(companion, 18), colors.primary, composerImpl, 432, 0);
            }
            composerImpl.end(false);
            // Closes the title row node; the closing calls must mirror the node starts exactly, or
            // later children would attach to the wrong parent.
            composerImpl.end(true);
            // A locked option shows only the premium badge, even for a wait option; the wait
            // caption appears only when the row is not locked. Each of the three branches uses its
            // own group key.
            if (locked) {
                composerImpl.startReplaceableGroup(-701214588);
                PremiumBadge.render(6, 2, composerImpl, androidx.compose.foundation.layout.c.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), null);
                composerImpl.end(false);
            } else if (isWait) {
                composerImpl.startReplaceableGroup(-701093564);
                // Formats the wait option's duration in milliseconds with the current Android
                // Context so the caption matches the user's locale.
                String waitText = DurationFormatter.formatWaitValue((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b), ((WaitExpr) option).waitDurationMillis);
                TextStyle captionStyle = ((ThemeValues) composerImpl.consume(typography)).captionStyle;
                long textColor = colors.onSurface;
                Texts.Text(waitText, androidx.compose.foundation.layout.c.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
                composerImpl.end(false);
            } else {
                // An empty group still occupies a keyed slot, so switching between badge, caption
                // and nothing replaces groups cleanly.
                composerImpl.startReplaceableGroup(-700776434);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The chevron is a sibling of the middle column inside the outer row, which is closed
            // right after it.
            IconComposable.icon(ChevronIcon.get(), null, androidx.compose.foundation.layout.d.l(companion, iconSize), colors.onSurface, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        // When the composer returned a scope, it stores a block that recalls this row with the
        // same arguments and the original `changed`, so the row can be recomposed on its own. The
        // same lambda type serves PauseMethodOptionList, which passes 3 instead of 4.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRestartLambda(changed, 4, onClick, option, selected, locked);
        }
    }

    /**
     * Draws the scrollable limits panel: an optional premium badge, a maximum-duration row, a
     * maximum-pauses-per-day row and a caption naming the daily reset time. Each row appears only
     * when its callback is non-null, and tapping a row calls that callback.
     */
    public static final void PauseAllowLimitsRow(int maxDurationMinutes, int maxPausesPerDay, boolean isPremium, Function0 onMaxDuration, Function0 onMaxPerDay, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506656433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(maxDurationMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(maxPausesPerDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isPremium) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onMaxDuration) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // The onMaxPerDay slot is filled inline, and the sixth slot is always forced to 0x30000,
        // so the modifier never blocks skipping. With those bits, the mask test passes only when
        // all five other arguments reported "same" and bit 0 is clear.
        if (((((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(onMaxPerDay) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A full-width column that scrolls vertically, with horizontal padding of 20; the
            // scroll state is remembered across recompositions.
            Modifier scrollable = androidx.compose.foundation.layout.c.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                    Scrolling.rememberScrollState(composerImpl), true), 20, 0.0F, 2);
            float smallPadding = 8;
            float largePadding = 16;
            Modifier padded = androidx.compose.foundation.layout.c.k(scrollable, 0.0F, smallPadding, 0.0F, largePadding, 5);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(composerImpl, padded);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, MapDefaults.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, MapDefaults.SetCompositionLocals, columnLocals);
            Function2 setKeyHash = MapDefaults.SetResolvedCompositionLocals;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, MapDefaults.SetModifier, columnMaterialized);
            composerImpl.startReplaceableGroup(900485890);
            // The badge is shown when the user is not premium; the rows below are still drawn, so
            // the badge marks them without hiding them.
            if (!isPremium) {
                PremiumBadge.render(6, 2, composerImpl, androidx.compose.foundation.layout.c.k(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), null);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(900488827);
            // A null onMaxDuration hides the duration row completely; its group is still opened
            // and closed so the slot structure does not change.
            if (onMaxDuration != null) {
                String title = ResolverMarker.stringRes(composerImpl, StringResources.max_pause_duration_title);
                String value = maxPauseDurationText(composerImpl, maxDurationMinutes);
                // IconCache.timelapse is a static field, so the vector is built on the first
                // composition that needs it and reused by every later one, in any screen.
                ImageVector timelapse = IconCache.timelapse;
                // Builds the outlined "timelapse" icon once and caches it.
                if (timelapse == null) {
                    // The builder uses a 24 by 24 size and viewport; the path commands below are
                    // drawing data filled with solid black and tinted when rendered.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timelapse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorToken.BLACK);
                    PathBuilder path = CommonHelpers.pathStartingAt(16.24F, 7.75F);
                    path.curveToRelative(-1.17F, -1.17F, -2.7F, -1.76F, -4.24F, -1.76F);
                    path.verticalLineToRelative(6.0F);
                    path.lineToRelative(-4.24F, 4.24F);
                    path.curveToRelative(2.34F, 2.34F, 6.14F, 2.34F, 8.49F, 0.0F);
                    path.curveToRelative(2.34F, -2.34F, 2.34F, -6.14F, -0.01F, -8.48F);
                    path.close();
                    path.moveTo(12.0F, 1.99F);
                    path.curveToRelative(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveToRelative(-4.48F, -10.0F, -10.0F, -10.0F);
                    path.close();
                    path.moveTo(12.0F, 19.99F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    timelapse = builder.build();
                    IconCache.timelapse = timelapse;
                }
                // A defaults value of 20 sets bits 4 and 16, so PickerValueRow treats `locked` as
                // false and the value icon as null; only the timelapse leading icon is used.
                PickerValueRow(title, value, false, timelapse, null, onMaxDuration, composerImpl, 0, 20);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(900497479);
            if (onMaxPerDay != null) {
                String title = ResolverMarker.stringRes(composerImpl, StringResources.max_pauses_per_day_title);
                composerImpl.startReplaceableGroup(900500938);
                // Any non-positive count reads as unlimited: 0 or -1 gives the unlimited string,
                // and 3 gives "3".
                String value = maxPausesPerDay <= 0 ? ResolverMarker.stringRes(composerImpl, StringResources.max_pauses_per_day_unlimited) : String.valueOf(maxPausesPerDay);
                composerImpl.end(false);
                PickerValueRow(title, value, false, PauseIcon.get(), null, onMaxPerDay, composerImpl, 0, 20);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(900508209);
            // The reset caption is tied to onMaxPerDay rather than to a separate flag, so it
            // appears exactly when the per-day row does.
            if (onMaxPerDay != null) {
                int picker_pause_resets_daily = StringResources.picker_pause_resets_daily;
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                Time defaultTime = TimeProvider.DEFAULT_TIME;
                // Formats TimeProvider.dailyResetTime() with the current Context and inserts it
                // into the resets-daily string.
                String resetsText = ResolverMarker.stringResArgs(picker_pause_resets_daily, new Object[]{DurationFormatter.formatTime(context, TimeProvider.dailyResetTime())}, composerImpl);
                TextStyle captionStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).captionStyle;
                long textColor = ((BadgeColorScheme) composerImpl.consume(ContentColorLocal.CONTENT_COLOR)).onSurface;
                Texts.Text(resetsText, androidx.compose.foundation.layout.c.k(companion, 0.0F, largePadding, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // After a full draw, the restart block receives ModifierCompanion.INSTANCE as the
            // modifier; after a skip, it receives the caller's modifier unchanged.
            restartModifier = companion;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaLayout(maxDurationMinutes, maxPausesPerDay, isPremium, onMaxDuration, onMaxPerDay, restartModifier, changed);
        }
    }

    /**
     * Lists every pause method except strict mode, one PauseMethodOptionRow each, in a scrollable
     * column padded for the navigation bar. A click on a row calls onSelect with that row's
     * option, and compound options are locked for non-premium users.
     */
    public static final void PauseMethodOptionList(ArrayList options, Expr selected, boolean isPremium, Function1 onSelect, Composer composer, int changed) {
        // Null `selected` or `onSelect` fails at once, before any composer group is opened.
        RuntimeHelpers.checkNotNullParameter(selected, "selected");
        RuntimeHelpers.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-130646266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isPremium) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onSelect) ? 2048 : 1024;
        }
        // The fifth slot describes the modifier; because the layout always uses
        // ModifierCompanion.INSTANCE, that constant is what gets compared.
        int modifierChanged = changed & 0x6000;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composerImpl.changedObject(companion) ? 16384 : 8192;
        }
        // Five slots are checked here; the list is skipped only when every slot reports "same" and
        // bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Strict mode is chosen separately, so it is not listed as a method.
            ArrayList selectableOptions = new ArrayList<>();
            int size = options.size();
            int index = 0;
            // Copies the options in their original order, skipping StrictExpr entries; an empty
            // input gives an empty column with no rows.
            while (index < size) {
                Object item = options.get(index);
                index++;
                if (!(item instanceof StrictExpr)) {
                    selectableOptions.add(item);
                }
            }
            // Full width, vertical scroll, horizontal padding 20, the 8 and 16 vertical paddings,
            // then navigation-bar insets so the last row is not hidden behind system buttons.
            Modifier columnModifier = InsetsModifiers.navigationBarsPadding(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.d.d(companion,
                    1.0F), Scrolling.rememberScrollState(composerImpl), true), 20, 0.0F, 2), 0.0F, 8, 0.0F, 16, 5));
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(composerImpl, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, MapDefaults.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, MapDefaults.SetCompositionLocals, columnLocals);
            Function2 setKeyHash = MapDefaults.SetResolvedCompositionLocals;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, MapDefaults.SetModifier, columnMaterialized);
            composerImpl.startReplaceableGroup(396329534);
            int optionCount = selectableOptions.size();
            int position = 0;
            while (position < optionCount) {
                Object item = selectableOptions.get(position);
                position++;
                Expr option = (Expr) item;
                // Locking depends only on the option and premium status: for a non-premium user, a
                // compound option is locked and a simple one is not; for a premium user, no option
                // is locked.
                boolean locked = option.isCompound() && !isPremium;
                composerImpl.startReplaceableGroup(-1633490746);
                // The click callback is remembered per option. It is rebuilt when the onSelect
                // slot holds exactly 2048 (reported changed) or this option changed, so a stable
                // row keeps the same callback instance and can skip.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(option);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ComposeConstants2.EMPTY) {
                    rememberedValue = new SelectOptionCallback(5, onSelect, option);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.end(false);
                // Masking with 0x70 passes on only the `selected` slot, which is also the row's
                // second parameter; the row computes the other slots itself.
                PauseMethodOptionRow(option, selected, locked, onClick, composerImpl, dirty & 0x70);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares the restart lambda type with PauseMethodOptionRow, passing 3 here and 4
            // there, together with this list's own arguments.
            endRestartGroup.block = new OptionRestartLambda(changed, 3, onSelect, options, selected, isPremium);
        }
    }

    /**
     * Draws the main pause panel: an "allow pauses" switch, an indented block with the pause type
     * and optional limits (shown only when strict mode is off), a divider and a strict-mode
     * switch. Strict mode is inferred from `selected` being a StrictExpr, so the two switches are
     * always opposite.
     */
    public static final void PauseControlPanelContent(Expr selected, boolean isPremium, int maxDurationMinutes, int maxPausesPerDay, boolean hasDurationLimit, boolean hasDailyLimit, Function0 onChooseMethod, Function0 onChooseStrict, Function0 onOpenLimits, Composer composer,
            int changed) {
        // Null `selected` or a null callback fails at once; the integer and boolean arguments need
        // no check.
        RuntimeHelpers.checkNotNullParameter(selected, "selected");
        RuntimeHelpers.checkNotNullParameter(onChooseMethod, "onChooseMethod");
        RuntimeHelpers.checkNotNullParameter(onChooseStrict, "onChooseStrict");
        RuntimeHelpers.checkNotNullParameter(onOpenLimits, "onOpenLimits");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1989919525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(maxDurationMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(maxPausesPerDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(hasDurationLimit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(hasDailyLimit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(onChooseMethod) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(onChooseStrict) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(onOpenLimits) ? 67108864 : 33554432;
        }
        int modifierChanged = 0x30000000 & changed;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The tenth slot stands for the modifier and is compared against
        // ModifierCompanion.INSTANCE, as in the option list.
        int dirtyAll = modifierChanged == 0 ? dirty | (composerImpl.changedObject(companion) ? 536870912 : 268435456) : dirty;
        // The mask covers ten slots plus bit 0, so the whole panel is skipped only when all ten
        // report "same".
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isStrict = selected instanceof StrictExpr;
            // The allow switch is on exactly when strict mode is off; for example, a WaitExpr
            // selection turns allow on and strict off.
            boolean allowPauses = !isStrict;
            Modifier scrollable = androidx.compose.foundation.layout.c.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                    Scrolling.rememberScrollState(composerImpl), true), 20, 0.0F, 2);
            float smallPadding = 8;
            float largePadding = 16;
            // Full width, vertical scroll, horizontal padding 20, the 8 and 16 paddings, and
            // navigation-bar insets.
            Modifier columnModifier = InsetsModifiers.navigationBarsPadding(androidx.compose.foundation.layout.c.k(scrollable, 0.0F, smallPadding, 0.0F, largePadding, 5));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(composerImpl, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = MapDefaults.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = MapDefaults.SetCompositionLocals;
            Updater.set(composerImpl, setCompositionLocals, columnLocals);
            Function2 setKeyHash = MapDefaults.SetResolvedCompositionLocals;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = MapDefaults.SetModifier;
            Updater.set(composerImpl, setModifier, columnMaterialized);
            String allowTitle = ResolverMarker.stringRes(composerImpl, StringResources.pause_picker_allow);
            // Shifting right by 12 and masking with 0x380 moves onChooseMethod's slot into
            // SettingSwitchRow's onClick slot. A defaults value of 16 drops the description, and
            // tapping this switch opens method selection through onChooseMethod.
            SettingSwitchRow(dirtyAll >> 12 & 0x380, 16, composerImpl, onChooseMethod, PauseIcon.get(), allowTitle, null, allowPauses);
            composerImpl.startReplaceableGroup(-746243178);
            // The type and limits rows exist only outside strict mode; switching to strict removes
            // the whole indented block.
            if (!isStrict) {
                // Indents the nested column by 40 so its rows line up under the switch's title
                // text.
                Modifier indented = androidx.compose.foundation.layout.c.k(companion, 40, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
                long innerKey = composerImpl.compositeKeyHash;
                int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                PersistentCompositionLocalMap innerLocals = composerImpl.currentCompositionLocalScope();
                Modifier innerMaterialized = RuntimeHelpers.materializeModifier(composerImpl, indented);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, innerPolicy);
                Updater.set(composerImpl, setCompositionLocals, innerLocals);
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    CommonHelpers.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, innerMaterialized);
                String typeTitle = ResolverMarker.stringRes(composerImpl, StringResources.picker_pause_type);
                composerImpl.startReplaceableGroup(-735453777);
                String typeValue;
                // A wait selection shows its formatted duration inside the wait-value string,
                // fixed text shows the typing string, and any other type shows its generic label.
                if (selected instanceof WaitExpr) {
                    composerImpl.startReplaceableGroup(1898528240);
                    typeValue = ResolverMarker.stringResArgs(StringResources.pause_picker_wait_value,
                            new Object[]{DurationFormatter.formatWaitValue((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b), ((WaitExpr) selected).waitDurationMillis)}, composerImpl);
                    composerImpl.end(false);
                } else if (selected instanceof FixedExpr) {
                    composerImpl.startReplaceableGroup(1898534496);
                    typeValue = ResolverMarker.stringRes(composerImpl, StringResources.pause_picker_type_text);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1898536620);
                    typeValue = ResolverMarker.stringRes(composerImpl, PauseComposables.optionLabelRes(selected));
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // Defaults 12 make `locked` false and leave no leading icon; the pause type's own
                // icon is drawn beside the value. Shifting right by 3 moves onChooseMethod's slot
                // into PickerValueRow's onClick slot.
                PickerValueRow(typeTitle, typeValue, false, null, selected instanceof FixedExpr ? TypingIcon.get() : PauseComposables.optionIcon(selected), onChooseMethod, composerImpl, dirtyAll >> 3 & 0x70000, 12);
                composerImpl.startReplaceableGroup(-1143381076);
                // The limits row appears when at least one limit flag is set; with both false,
                // neither the title nor the text is resolved.
                if (hasDurationLimit || hasDailyLimit) {
                    String limitsTitle = ResolverMarker.stringRes(composerImpl, StringResources.pause_picker_limits);
                    composerImpl.startReplaceableGroup(1532512920);
                    String dailyText;
                    // The daily text is resolved even when hasDailyLimit is false, which keeps
                    // this group the same; the flag decides only whether the text is used. A count
                    // of 0 or less gives the no-limit string, and 2 gives the plural form for 2.
                    if (maxPausesPerDay <= 0) {
                        composerImpl.startReplaceableGroup(-409785948);
                        dailyText = ResolverMarker.stringRes(composerImpl, StringResources.pause_picker_no_daily_limit);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-409709936);
                        dailyText = ResolverMarker.pluralRes(PluralResources.pause_picker_daily_count, maxPausesPerDay, new Object[]{maxPausesPerDay}, composerImpl);
                        composerImpl.end(false);
                    }
                    // Builds up to two parts, drops the null ones and joins the rest with " · ".
                    // With both flags set, the up-to duration and the daily text appear side by
                    // side; with only hasDailyLimit set, the result is the daily text alone.
                    String limitsValue = ListExtensions.joinToString(ArrayExtensions.filterNotNull(new String[]{hasDurationLimit
                            ? ResolverMarker.stringResArgs(StringResources.pause_picker_up_to, new Object[]{maxPauseDurationText(composerImpl, maxDurationMinutes)}, composerImpl) : null, !hasDailyLimit ? null : dailyText}),
                            " \u00b7 ", null, null, null, 62);
                    composerImpl.end(false);
                    // The row is locked for non-premium users and shows neither icon (defaults
                    // 24). Shifting right by 9 moves onOpenLimits's slot into PickerValueRow's
                    // onClick slot.
                    PickerValueRow(limitsTitle, limitsValue, !isPremium, null, null, onOpenLimits, composerImpl, dirtyAll >> 9 & 0x70000, 24);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // A divider separating normal and strict settings, drawn in the theme background
            // colour at half opacity.
            HorizontalRule.draw(androidx.compose.foundation.layout.c.h(companion, smallPadding, largePadding), 0.0F, ColorToken.copyWithAlpha(((BadgeColorScheme) composerImpl.consume(ContentColorLocal.CONTENT_COLOR)).background, 0.5F), composerImpl, 6, 2);
            String strictTitle = ResolverMarker.stringRes(composerImpl, StringResources.pause_picker_strict);
            String strictDescription = ResolverMarker.stringRes(composerImpl, StringResources.pause_picker_strict_description);
            // Shifting right by 15 moves onChooseStrict's slot into the onClick slot. Defaults 0
            // keeps the description, and the switch is checked exactly when strict mode is
            // selected.
            SettingSwitchRow(dirtyAll >> 15 & 0x380, 0, composerImpl, onChooseStrict, StrictIcon.get(), strictTitle, strictDescription, isStrict);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Records every argument plus the original `changed` so the panel can be recomposed on
            // its own.
            endRestartGroup.block = new ControlLambda(selected, isPremium, maxDurationMinutes, maxPausesPerDay, hasDurationLimit, hasDailyLimit, onChooseMethod, onChooseStrict, onOpenLimits, changed);
        }
    }

    /**
     * Draws a tappable row with an icon, a title and a switch, plus an optional caption below.
     * Tapping anywhere on the row calls onClick, and the switch only shows `checked`. The
     * parameter order differs from the other composables: change and default bits come first, then
     * the composer, then the values.
     */
    public static final void SettingSwitchRow(int changed, int defaults, Composer composer, Function0 onClick, ImageVector icon, String title, String description, boolean checked) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(74283719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedObject(icon) ? 2048 : 1024;
        }
        // Bit 16 of `defaults` means the caller left out the description; that slot is then marked
        // static (0x6000) and the description is cleared to null before drawing.
        int descriptionDefault = defaults & 0x10;
        String descriptionText;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            descriptionText = description;
        } else if ((changed & 0x6000) == 0) {
            descriptionText = description;
            dirty |= composerImpl.changedObject(description) ? 16384 : 8192;
        } else {
            descriptionText = description;
        }
        // Skips only when title, checked, onClick, icon and description all report "same" and bit
        // 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Applying the default here, after the skip test, ensures a skipped call never changes
            // the stored description.
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A full-width clip to the theme shape, then selectable with `checked` as its selected
            // state, so assistive technologies read the row as a selected or unselected item.
            Modifier selectable = androidx.compose.foundation.selection.b.b(ColorKt.clip(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                    ((ThemeShapes) composerImpl.consume(ShapeLocals.SHAPES)).shape), checked, false, new ClickAction(3), onClick, 10);
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.c.h(selectable, padding, padding);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(composerImpl, padded);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = MapDefaults.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = MapDefaults.SetCompositionLocals;
            Updater.set(composerImpl, setCompositionLocals, columnLocals);
            Function2 setKeyHash = MapDefaults.SetResolvedCompositionLocals;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = MapDefaults.SetModifier;
            Updater.set(composerImpl, setModifier, columnMaterialized);
            // The inner row is at least 48 high, keeping the switch a comfortable touch target
            // even when the title is short.
            Modifier rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F), 48, 0.0F,
                    2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setCompositionLocals, rowLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, rowMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            CompositionLocalKey colorLocal = ContentColorLocal.CONTENT_COLOR;
            // Shifting right by 9 moves the icon's slot into the first slot of the icon call;
            // 0x1b0 supplies fixed bits for its other arguments.
            IconComposable.icon(icon, null, iconModifier, ((BadgeColorScheme) composerImpl.consume(colorLocal)).onSurface, composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
            TextStyle titleStyle;
            // A checked switch uses the label style for the title and an unchecked one uses the
            // body style; each branch opens its own group.
            if (checked) {
                composerImpl.startReplaceableGroup(-1847719188);
                titleStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).labelStyle;
            } else {
                composerImpl.startReplaceableGroup(-1847717846);
                titleStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
            }
            composerImpl.end(false);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the width left between icon and switch, with horizontal padding 16;
            // its change bits come straight from this row's title slot.
            Texts.Text(title, androidx.compose.foundation.layout.c.i(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe, 0, 131068);
            // Shifting right by 3 moves the `checked` slot into the switch's first slot; the
            // switch only mirrors state, and changing it is left to the row's click.
            Switches.Switch(checked, null, null, false, null, composerImpl, dirty >> 3 & 0xe | 0x30, 60);
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-457265364);
            // The caption appears only when a description survived the defaults step, indented by
            // 40 to line up with the title and padded by 8 below.
            if (descriptionText != null) {
                TextStyle captionStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).captionStyle;
                long textColor = ((BadgeColorScheme) composerImpl.consume(colorLocal)).onSurface;
                Texts.Text(descriptionText, androidx.compose.foundation.layout.c.k(companion, 40, 0.0F, 0.0F, padding, 6), textColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original `defaults`, so a rerun clears the description
            // again when it was left out.
            endRestartGroup.block = new SwitchRowRestartLambda(changed, defaults, onClick, icon, title, descriptionText, checked);
        }
    }

    /**
     * Draws a tappable 72-high row with an optional leading icon, a title line, a value line with
     * an optional small icon and a trailing chevron. Calling onClick is its only action; a
     * `locked` value is passed to the title content.
     */
    public static final void PickerValueRow(String title, String value, boolean locked, ImageVector leadingIcon, ImageVector valueIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(256739179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedObject(value) ? 32 : 16;
        }
        // Default bits: 4 means `locked` defaults to false, 8 means no leading icon, and 16 means
        // no value icon. Callers pass 20 (leading icon only), 12 (value icon only) and 24 (no
        // icons, `locked` given).
        int lockedDefault = defaults & 4;
        if (lockedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(locked) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        ImageVector leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingIcon;
            dirty |= composerImpl.changedObject(leadingIcon) ? 2048 : 1024;
        } else {
            leading = leadingIcon;
        }
        int valueIconDefault = defaults & 0x10;
        ImageVector trailing;
        if (valueIconDefault != 0) {
            dirty |= 0x6000;
            trailing = valueIcon;
        } else if ((changed & 0x6000) == 0) {
            trailing = valueIcon;
            dirty |= composerImpl.changedObject(valueIcon) ? 16384 : 8192;
        } else {
            trailing = valueIcon;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 131072 : 65536;
        }
        // Six slots; the row is skipped only when title, value, locked, both icons and onClick all
        // report "same" and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when drawing, so a skipped call keeps the arguments it had
            // stored.
            if (lockedDefault != 0) {
                locked = false;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (valueIconDefault != 0) {
                trailing = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Unlike the option rows, this row is plain clickable rather than selectable: it fills
            // the width, is at least 72 high, is clipped to the theme shape and calls onClick.
            Modifier clickable = androidx.compose.foundation.a.d(ColorKt.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion,
                    1.0F), 72, 0.0F, 2), ((ThemeShapes) composerImpl.consume(ShapeLocals.SHAPES)).shape), false, null, new ClickAction(0), onClick, 11);
            float spacing = 8;
            // Horizontal padding 8 and vertical padding 12 around the row's content.
            Modifier padded = androidx.compose.foundation.layout.c.h(clickable, spacing, 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(composerImpl, padded);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = MapDefaults.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocals = MapDefaults.SetCompositionLocals;
            Updater.set(composerImpl, setCompositionLocals, rowLocals);
            Function2 setKeyHash = MapDefaults.SetResolvedCompositionLocals;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = MapDefaults.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceableGroup(1825566011);
            // The leading icon is 24 in size with 16 of padding on its end side; when it is
            // absent, the text starts at the row's edge.
            if (leading != null) {
                IconComposable.icon(leading, null,
                        androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.k(companion, 0.0F, 0.0F, 16,
                        0.0F, 11), 24), ((BadgeColorScheme) composerImpl.consume(ContentColorLocal.CONTENT_COLOR)).onSurface, composerImpl, 432, 0);
            }
            composerImpl.end(false);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes all the width between the leading icon and the chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
            float smallSpacing = 4;
            // The title and lock marker are placed in a flow row, so they wrap onto a new line
            // instead of squeezing when space is short. The content lambda is remembered with the
            // title and `locked`.
            FlowLayouts.flowRow(null, horizontalSpacing, Arrangement.spacedBy(smallSpacing), null, 0, 0, ComposableLambdaFactory.rememberLambda(-1016797172, new TitleContent(1, title, locked), composerImpl), composerImpl, 1573296, 57);
            // The value line sits 4 below the title, with its icon and text spaced 8 apart and
            // centred vertically.
            Modifier valueModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy valuePolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
            long valueKey = composerImpl.compositeKeyHash;
            int valueKeyHash = (int) (valueKey ^ valueKey >>> 32);
            PersistentCompositionLocalMap valueLocals = composerImpl.currentCompositionLocalScope();
            Modifier valueMaterialized = RuntimeHelpers.materializeModifier(composerImpl, valueModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, valuePolicy);
            Updater.set(composerImpl, setCompositionLocals, valueLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), valueKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, valueMaterialized);
            composerImpl.startReplaceableGroup(-1536937300);
            // The optional value icon is 18 in size, smaller than the leading icon, and is placed
            // before the value text.
            if (trailing != null) {
                IconComposable.icon(trailing, null, androidx.compose.foundation.layout.d.l(companion, 18), ((BadgeColorScheme) composerImpl.consume(ContentColorLocal.CONTENT_COLOR)).onSurface, composerImpl, 432, 0);
            }
            composerImpl.end(false);
            TextStyle captionStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).captionStyle;
            CompositionLocalKey colorLocal = ContentColorLocal.CONTENT_COLOR;
            // Shifting right by 3 moves the value's slot into the text's first slot, letting the
            // text skip when the value is unchanged.
            Texts.Text(value, null, ((BadgeColorScheme) composerImpl.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            // The first end closes the value row and the second closes the text column; their
            // order must match the node starts above.
            composerImpl.end(true);
            composerImpl.end(true);
            // A 20-size chevron with 8 of start padding, placed after the weighted column so it
            // stays at the far edge.
            IconComposable.icon(ChevronIcon.get(), null,
                    androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.k(companion, spacing, 0.0F, 0.0F,
                    0.0F, 14), 20), ((BadgeColorScheme) composerImpl.consume(colorLocal)).onSurface, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueRowRestartLambda(title, value, locked, leading, trailing, onClick, changed, defaults);
        }
    }

    /**
     * Applies a tint to the button's drawable. A stateful tint list is resolved against the
     * combined states of the layout and the button, and the single resulting colour is applied.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate() gives this drawable its own state, so changing its tint does not affect
            // other views that share the same drawable resource.
            drawable = drawable.mutate();
            // A stateless or null tint list is applied as is; only a stateful list needs resolving
            // against the merged states.
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // The merged array holds the layout's states first, then the button's; for
                // example, two layout states and one button state give a three-element array.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                // The chosen colour is wrapped as a single-colour list, so later state changes on
                // the button alone do not change it until this runs again; getDefaultColor is used
                // when no state matches.
                drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                drawable.setTintList(tintList);
            }
            // A null tint mode leaves the drawable's current mode unchanged.
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }
        // mutate() may return a new instance, and only then is it set on the button. A null
        // drawable equals the button's null drawable, so nothing is set.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Maps an int code to an ImageView scale type: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END,
     * 5 CENTER_CROP, 6 CENTER_INSIDE. Any other value, including 4 and negative numbers, gives
     * CENTER.
     */
    public static ImageView.ScaleType convertScaleType(int type) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 5) {
                            if (type != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Formats a limit in minutes with the current Context; it opens its own group so both
     * composables above can call it in composition. For example, 45 is formatted as 45 minutes,
     * while 0 or -10 is formatted as 60.
     */
    public static final String maxPauseDurationText(Composer composer, int minutes) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1040579521);
        // Non-positive limits fall back to 60 minutes.
        String formatMinutes = DurationFormatter.formatMinutes((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b), (minutes > 0 ? Integer.valueOf(minutes) : null) != null ? minutes : 60);
        composerImpl.end(false);
        return formatMinutes;
    }

    /**
     * True exactly when the bit with value 2 is set in the event's flags, whatever other flags are
     * present; flags 6 give true and flags 4 give false.
     */
    public static final boolean isFromSoftKeyboard(KeyEvent keyEvent) {
        return (keyEvent.getFlags() & 2) == 2;
    }

    /**
     * Re-resolves a stateful tint after a state change, using the same merged layout-then-button
     * states as applyIconTint. Unlike applyIconTint, it leaves the tint mode alone and does
     * nothing without a drawable or a stateful tint.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        // The mutated drawable is always set back on the button in this branch, so the new colour
        // shows even when mutate() returns the same instance.
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Updates the button's interaction flags from whether it has click listeners and whether
     * `listener` is non-null. The listener itself is only tested for null here.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importance = 1;
        boolean hasLongClickListener;
        if (listener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        // Focus is allowed when either kind of click is possible, so keyboard users can reach a
        // button that only supports long clicks.
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        }
        button.setFocusable(focusable);
        // Clickable and pressable follow only the presence of click listeners, while long-click
        // support follows `listener` alone.
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // Passes 2 when the button cannot take focus and 1 when it can, so the accessibility
        // importance always matches focusability.
        button.setImportantForAccessibility(!focusable ? 2 : importance);
    }
}
