/*
 * Draws the Compose parts of an app usage details screen and of a release-notes changelog. It also
 * holds small plain helpers for labels, hit tests, change lists and lenient string formatting.
 * Each composable follows the same steps. It opens a restart group and folds every argument
 * comparison into a change mask. It skips its body when that mask reports no change and the
 * composer is skipping; otherwise it emits its nodes. It then registers an updater that replays
 * the call with the same arguments. Remembered slots are read and written in a fixed order inside
 * each replaceable group. Every start call needs its matching endBlock before endRestartGroup.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static members, and being abstract keeps it from being instantiated directly.
 */
public abstract class AppUsageCard {
    /**
     * The three converters are built once in the static initializer below and shared by every
     * caller. Each wraps two callback objects, passed to TwoWayConverter in the order they are
     * constructed.
     */
    public static final TwoWayConverter sizeConverter;
    public static final TwoWayConverter offsetConverter;
    public static final TwoWayConverter intConverter;

    static {
        // Runs once when the class loads, before any converter can be read, so all three final
        // fields are set before first use.
        SnapshotSaver getSize = new SnapshotSaver(28);
        UiCallbacks constructSize = new UiCallbacks(22);
        sizeConverter = new TwoWayConverter(getSize, constructSize);
        SnapshotSaver getOffset = new SnapshotSaver(29);
        UiCallbacks constructOffset = new UiCallbacks(23);
        offsetConverter = new TwoWayConverter(getOffset, constructOffset);
        PackedConverter getInt = new PackedConverter(0, (byte) 0);
        UiCallbacks constructInt = new UiCallbacks(24);
        intConverter = new TwoWayConverter(getInt, constructInt);
    }

    /**
     * The change mask gives each argument a group of three bits. For onClick, 4 means changed and
     * 2 means unchanged; for the modifier, 32 means changed and 16 unchanged. Worked case: an
     * unchanged onClick and an omitted modifier give 2 | 0x30, and 0x32 & 0x13 equals 18, so a
     * skipping composer jumps to the group end. A new onClick yields 4 instead, the masked value
     * drops to 16, and the button is redrawn.
     */
    public static final void TextButton(Function0 function0, Modifier modifier, Composer composer, int i, int i2) {
        Function0 onClick = function0;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1840214476);
        int i3 = ($composer.changedInstance(onClick) ? 4 : 2) | i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            // Reached only when the caller left the modifier's bits in i at zero. If it already
            // supplied them, they are used as given without another comparison.
            i3 |= $composer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        if ((i3 & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The default modifier is substituted only on a full pass. A skipped pass keeps
            // whatever modifier was passed, and that is what the updater replays.
            if (i4 != 0) {
                modifier2 = ModifierCompanion.Default;
            } else {
                modifier2 = modifier;
            }
            // Only onClick's three change bits (i3 & 0xE) are forwarded, which lets the panel skip
            // its own work when the callback is unchanged. The remaining flag bits are fixed for
            // this call.
            CoroutineCalls.ThemedPanel(onClick, androidx.compose.foundation.layout.c.i(modifier2, 20, 0.0f, 2), false, ShapeDefault.rounded(12), null, null, null, UsageCardColors.menuToken, $composer, i3 & 0xE | 0x30000000, 500);
        }
        // When the group has a scope to restart, the updater stores onClick, the resolved
        // modifier2 and the original masks i and i2. A later recomposition can then redraw this
        // button alone, with the same inputs.
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextButtonUpdater(onClick, modifier2, i, i2, 1);
        }
    }

    /**
     * Draws a surface on the given modifier using the theme's medium shape and the primary and
     * secondary entries of the current palette, with chipToken as its content. There is one
     * argument group, so (i & 3) == 2 alone decides skipping. The value 2 means the modifier is
     * marked unchanged and bit 0, a forced pass, is clear.
     */
    public static final void HorizontalDivider(Modifier modifier, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(873726903);
        if ((i & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            ShapeStyle medium = ((ShapeValues) $composer.consume(LocalShapes.local)).medium;
            LocalKey colorsLocal = LocalContentColor.local;
            SurfaceHelper.Surface(fillMaxWidth, medium, ((ColorPalette2) $composer.consume(colorsLocal)).primary, ((ColorPalette2) $composer.consume(colorsLocal)).secondary, 0.0f, 0.0f, null, UsageCardColors.chipToken, $composer, 12582912, 112);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new HorizontalDividerUpdater(i, 7, modifier);
        }
    }

    /**
     * Lays out a titled column whose body depends on two flags checked in order. If z2 is set, a
     * centred Divider is shown; else if z is set, composableLambda is called; otherwise a
     * secondary "no restrictions" line appears. When z3 is set, a spacer and a StyledSurface bound
     * to function0 follow. Example: with z and z2 both true, the Divider shows and
     * composableLambda is not invoked. The modifier's group is fixed at 0x6000, whose 0x2000 bit
     * reads as unchanged.
     */
    public static final void RestrictionsSection(boolean z, boolean z2, Function0 function0, ComposableLambda composableLambda, Modifier modifier, boolean z3, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-133775479);
        int i2 = i | ($composer.changed(z) ? 4 : 2) | ($composer.changed(z2) ? 32 : 16) | ($composer.changedInstance(function0) ? 256 : 128) | ($composer.changedInstance(composableLambda) ? 2048 : 1024)
                | 0x6000 | ($composer.changed(z3) ? 131072 : 65536);
        Modifier modifier2;
        // 0x12493 selects the "unchanged" bit of each of the six argument groups plus bit 0. 74898
        // (0x12492) is that set without bit 0, so skipping needs every argument unchanged and no
        // forced pass. One changed flag, such as z giving 4 in place of 2, removes bit 0x2 and the
        // column is redrawn.
        if ((0x12493 & i2) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment2.HORIZONTAL_START, $composer, 0);
            long j = $composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its two halves, so the
            // high bits still count. For 0x1_0000_0002 the result is 3. The same fold is repeated
            // before every node opened below.
            int i3 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifier3 = Intrinsics.materialize($composer, companion);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            // Every node is emitted the same way. First a reusable node is started; it is created
            // while inserting and reused otherwise. Then the measure policy, composition locals,
            // key hash and modifier are set. endBlock(true) later closes the node, and leaving it
            // out would shift every slot that follows.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetMeasurePolicy;
            ColorUtils.set($composer, updaterBlock, columnPolicy);
            UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.SetCompositionLocalMap;
            ColorUtils.set($composer, updaterBlock2, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the new hash, so an equal value is not rewritten on every pass.
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i3)) {
                ComposeRemember.updateCompositeKeyHash(i3, $composer, i3, updaterBlock3);
            }
            UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.SetModifier;
            ColorUtils.set($composer, updaterBlock4, modifier3);
            String stringResource = StringResources.stringResource($composer, R_strings.usage_details_context_schedules_limits);
            LocalKey typographyLocal = LocalTypography.local;
            TextStyleHolder bodyLarge = ((TextStyle2) $composer.consume(typographyLocal)).bodyLarge;
            float f = 20;
            Modifier padding = androidx.compose.foundation.layout.c.i(companion, f, 0.0f, 2);
            $composer.startReplaceableGroup(1849434622);
            // The Empty sentinel marks a slot that has not been written yet. The semantics lambda
            // is therefore created once for this position and reused on later passes; it captures
            // nothing, so nothing would require rebuilding it.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ActionLambda(23);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            $composer.endBlock(false);
            TextView2.Text(stringResource, ClipModifier.semantics(padding, false, semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 0, 0, 131068);
            BuildersKt.Spacer($composer, androidx.compose.foundation.layout.d.e(companion, 8));
            // z2 is tested before z. While z2 is true, the caller's content lambda is not invoked
            // at all, even when z is also true.
            if (z2) {
                $composer.startReplaceableGroup(-342904829);
                Modifier padding2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment2.CENTER, false);
                long j2 = $composer.compositeKeyHash;
                int i4 = (int) (j2 ^ (j2 >>> 32));
                CompositionContext compositionContext2 = $composer.getCompositionContext();
                Modifier modifier4 = Intrinsics.materialize($composer, padding2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeUiNodeFactory);
                } else {
                    $composer.useNode();
                }
                ColorUtils.set($composer, updaterBlock, boxPolicy);
                ColorUtils.set($composer, updaterBlock2, compositionContext2);
                if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i4)) {
                    ComposeRemember.updateCompositeKeyHash(i4, $composer, i4, updaterBlock3);
                }
                ColorUtils.set($composer, updaterBlock4, modifier4);
                DividerHelper.Divider(androidx.compose.foundation.layout.d.l(companion, 24), 0L, 0.0f, 0L, 0, 0.0f, $composer, 6, 62);
                // The node is closed with endBlock(true) before the replaceable group is closed
                // with endBlock(false). Reversing the two would close the wrong kind of group.
                $composer.endBlock(true);
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(-342593589);
                if (z) {
                    $composer.startReplaceableGroup(-342571393);
                    Modifier padding2 = androidx.compose.foundation.layout.c.i(companion, f, 0.0f, 2);
                    BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment2.TOP_START, false);
                    long j3 = $composer.compositeKeyHash;
                    int i5 = (int) (j3 ^ (j3 >>> 32));
                    CompositionContext compositionContext3 = $composer.getCompositionContext();
                    Modifier modifier5 = Intrinsics.materialize($composer, padding2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeUiNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ColorUtils.set($composer, updaterBlock, boxPolicy);
                    ColorUtils.set($composer, updaterBlock2, compositionContext3);
                    if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i5)) {
                        ComposeRemember.updateCompositeKeyHash(i5, $composer, i5, updaterBlock3);
                    }
                    ColorUtils.set($composer, updaterBlock4, modifier5);
                    // Shifting right by 9 moves composableLambda's change bits (1024 or 2048) down
                    // to the first-argument position (2 or 4). The & 0xE then drops everything
                    // else, so the lambda sees only whether it changed. Example: 2048 >> 9 = 4.
                    composableLambda.invoke($composer, i2 >> 9 & 0xE);
                    $composer.endBlock(true);
                    $composer.endBlock(false);
                } else {
                    $composer.startReplaceableGroup(-342416114);
                    String stringResource2 = StringResources.stringResource($composer, R_strings.usage_details_context_no_restrictions);
                    TextStyleHolder bodyMedium = ((TextStyle2) $composer.consume(typographyLocal)).bodyMedium;
                    long secondaryText = ((ColorPalette2) $composer.consume(LocalContentColor.local)).secondaryText;
                    TextView2.Text(stringResource2, androidx.compose.foundation.layout.c.i(companion, f, 0.0f, 2), secondaryText, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodyMedium, $composer, 48, 0, 131064);
                    $composer.endBlock(false);
                }
                $composer.endBlock(false);
            }
            $composer.startReplaceableGroup(1235892618);
            // The replaceable group around this check keeps slot positions stable whether or not
            // the button is present. i2 >> 6 & 0xE moves function0's bits down for the surface's
            // first argument, so 256 becomes 4.
            if (z3) {
                BuildersKt.Spacer($composer, androidx.compose.foundation.layout.d.e(companion, 12));
                CoroutineCalls.StyledSurface(function0,
                        androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.i(companion, f, 0.0f, 2), 1.0f), 48, 0.0f, 2),
                        false, ((ShapeValues) $composer.consume(LocalShapes.local)).medium, null, null, null, null, UsageCardColors.outlineToken,
                        $composer, i2 >> 6 & 0xE | 0x30000030, 500);
            }
            $composer.endBlock(false);
            $composer.endBlock(true);
            modifier2 = companion;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestrictionsSectionUpdater(z, z2, function0, composableLambda, modifier2, z3, i);
        }
    }

    /**
     * Builds a padded column holding one row. The row has a lock icon, a 16 spacer, then an inner
     * column with the fixed "cannot restrict app" line; a 4 spacer and str follow only when str is
     * non-null. The modifier's group is fixed to 0x30, so only str decides whether the body is
     * skipped. Three nodes are opened: column, row and inner column. After the replaceable group
     * closes, three endBlock(true) calls close them, innermost first.
     */
    public static final void RestrictionNotice(String str, Modifier modifier, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2087507420);
        int i2 = i | ($composer.changed(str) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if ((i2 & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            float f = 20;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier padding = androidx.compose.foundation.layout.c.i(companion, f, 0.0f, 2);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment2.HORIZONTAL_START;
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
            long j = $composer.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier3 = Intrinsics.materialize($composer, padding);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetMeasurePolicy;
            ColorUtils.set($composer, updaterBlock, columnPolicy);
            UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.SetCompositionLocalMap;
            ColorUtils.set($composer, updaterBlock2, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i3)) {
                ComposeRemember.updateCompositeKeyHash(i3, $composer, i3, updaterBlock3);
            }
            UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.SetModifier;
            ColorUtils.set($composer, updaterBlock4, modifier3);
            VerticalAlign verticalTop = Alignment2.VERTICAL_TOP;
            // The row is a child of the outer column and reuses the same node factory and updater
            // blocks. Only its measure policy and its materialized modifier differ.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalTop, $composer, 48);
            long j2 = $composer.compositeKeyHash;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            CompositionContext compositionContext2 = $composer.getCompositionContext();
            Modifier modifier4 = Intrinsics.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, updaterBlock, rowPolicy);
            ColorUtils.set($composer, updaterBlock2, compositionContext2);
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i4)) {
                ComposeRemember.updateCompositeKeyHash(i4, $composer, i4, updaterBlock3);
            }
            ColorUtils.set($composer, updaterBlock4, modifier4);
            IconView.Icon(IconResources.lockIcon(), null, androidx.compose.foundation.layout.c.k(companion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, $composer, 432, 8);
            BuildersKt.Spacer($composer, androidx.compose.foundation.layout.d.p(companion, 16));
            ColumnPolicy columnPolicy2 = RowMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
            long j3 = $composer.compositeKeyHash;
            int i5 = (int) (j3 ^ (j3 >>> 32));
            CompositionContext compositionContext3 = $composer.getCompositionContext();
            Modifier modifier5 = Intrinsics.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, updaterBlock, columnPolicy2);
            ColorUtils.set($composer, updaterBlock2, compositionContext3);
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i5)) {
                ComposeRemember.updateCompositeKeyHash(i5, $composer, i5, updaterBlock3);
            }
            ColorUtils.set($composer, updaterBlock4, modifier5);
            String stringResource = StringResources.stringResource($composer, R_strings.app_usage_details_cannot_restrict_app);
            LocalKey typographyLocal = LocalTypography.local;
            TextView2.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle2) $composer.consume(typographyLocal)).bodyLarge, $composer, 0, 0,
                    131070);
            $composer.startReplaceableGroup(-2088852128);
            // A null str drops both the spacer and the extra line, leaving only the fixed message.
            // i2 & 0xE forwards str's change bits to that Text so it can skip when str is
            // unchanged.
            if (str != null) {
                BuildersKt.Spacer($composer, androidx.compose.foundation.layout.d.e(companion, 4));
                TextStyleHolder bodySmall = ((TextStyle2) $composer.consume(typographyLocal)).bodySmall;
                TextView2.Text(str, null, ((ColorPalette2) $composer.consume(LocalContentColor.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer,
                        i2 & 0xE, 0, 131066);
            }
            $composer.endBlock(false);
            $composer.endBlock(true);
            $composer.endBlock(true);
            $composer.endBlock(true);
            modifier2 = companion;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestrictionNoticeUpdater(i, 2, modifier2, str);
        }
    }

    /**
     * Shows a Dialog dismissed through onDismiss. Its content lambda captures appInfoData,
     * onDismiss and the Android Context read from the composition local. Only onDismiss is
     * null-checked here. The mask adds appInfoData's bits and fixes the modifier group at 0x180,
     * but onDismiss's "unchanged" bit 0x10 can come only from i. With i = 0 the masked value
     * cannot reach 146, so the body runs on every pass.
     */
    public static final void AppInfoDialog(AppInfoData appInfoData, Function0 onDismiss, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-893806198);
        Modifier modifier2;
        if (((($composer.changedInstance(appInfoData) ? 4 : 2) | i | 0x180) & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The content lambda is built through composableLambda under a fixed key, so its group
            // keeps the same identity across passes.
            DialogKt.Dialog(onDismiss, null, ComposableLambdaFactory.composableLambda(880798177, new AppInfoDialogContent(appInfoData, onDismiss, context, 1), $composer), $composer, 390, 2);
            modifier2 = ModifierCompanion.Default;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppInfoDialogUpdater(appInfoData, onDismiss, modifier2, i, 8);
        }
    }

    /**
     * This column applies the caller's modifier. It holds a small secondary label followed by a
     * CardSurface whose click runs onClick. Only onClick is compared. The modifier's bits come
     * from i alone, so with i = 0 bit 0x10 is missing and the section is not skipped.
     */
    public static final void RelatedErrorSection(Function0 function0, Modifier modifier, Composer composer, int i) {
        Function0 onClick = function0;
        Modifier modifier2 = modifier;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1586062001);
        int i2 = ($composer.changedInstance(onClick) ? 4 : 2) | i;
        if ((i2 & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment2.HORIZONTAL_START, $composer, 0);
            long j = $composer.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier3 = Intrinsics.materialize($composer, modifier2);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ColorUtils.set($composer, ComposeUiNodeSetters.SetCompositionLocalMap, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i3)) {
                ComposeRemember.updateCompositeKeyHash(i3, $composer, i3, updaterBlock);
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetModifier, modifier3);
            String stringResource = StringResources.stringResource($composer, R_strings.usage_details_related_error);
            TextStyleHolder bodySmall = ((TextStyle2) $composer.consume(LocalTypography.local)).bodySmall;
            TextView2.Text(stringResource, null, ((ColorPalette2) $composer.consume(LocalContentColor.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0,
                    131066);
            // (i2 & 0xE) forwards onClick's change bits as the surface's first argument.
            CoroutineCalls.CardSurface(onClick, null, false, null, null, null, UsageCardColors.iconToken, $composer, (i2 & 0xE) | 0x30000000, 510);
            $composer.endBlock(true);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RelatedErrorSectionUpdater(onClick, modifier2, i, 1);
        }
    }

    /**
     * Renders one release as a full-width row that runs function0 when clicked. The row holds a
     * weighted column with a title, an optional formatted date and an optional subtitle, followed
     * by a trailing icon. Only release and function0 are compared, and both must read unchanged
     * (masked value 18) for the pass to be skipped.
     */
    public static final void ChangelogItem(Release release, Function0 function0, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1872984074);
        if (((($composer.changedInstance(release) ? 4 : 2) | i | ($composer.changedInstance(function0) ? 32 : 16)) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // When release.content is present, the subtitle comes from it: the first item's title,
            // else the first category's title, else "". Without content, the subtitle comes from
            // the description through AppInfoLookup, cached for each description.
            ReleaseContent releaseContent = release.content;
            String str = "";
            String str2 = null;
            if (releaseContent != null) {
                $composer.startReplaceableGroup(2146736715);
                ReleaseNoteItem firstItem = (ReleaseNoteItem) CollectionsKt.firstOrNull(releaseContent.items);
                $composer.startReplaceableGroup(-346391210);
                String stringResource3;
                // An empty items list gives a null firstItem, so the code moves on to categories.
                // With both lists empty the subtitle stays "" and its line is not drawn.
                if (firstItem == null) {
                    stringResource3 = null;
                } else {
                    stringResource3 = StringResources.stringResource($composer, firstItem.titleRes);
                }
                $composer.endBlock(false);
                if (stringResource3 == null) {
                    ReleaseCategory firstCategory = (ReleaseCategory) CollectionsKt.firstOrNull(releaseContent.categories);
                    if (firstCategory != null) {
                        str2 = StringResources.stringResource($composer, firstCategory.titleRes);
                    }
                    if (str2 != null) {
                        str = str2;
                    }
                } else {
                    str = stringResource3;
                }
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(2146976407);
                String description = release.description;
                $composer.startReplaceableGroup(5004770);
                // Keyed on description. The lookup and HTML parsing run again only when
                // description changes or the slot is still empty; otherwise the cached string is
                // read back below.
                boolean changed = $composer.changed(description);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    AppInfoEntry appInfoEntry = (AppInfoEntry) CollectionsKt.firstOrNull(AppInfoLookup.lookup(release.description));
                    if (appInfoEntry != null) {
                        String str3 = appInfoEntry.text;
                        // An empty primary text falls back to the first of fallbackTexts, and to
                        // "" when that list is empty. Example: text "" with fallbacks ["<b>New</b>
                        // icons"] gives "New icons" once the markup is parsed and the result is
                        // trimmed.
                        if (str3.length() == 0) {
                            str3 = (String) CollectionsKt.firstOrNull(appInfoEntry.fallbackTexts);
                            if (str3 == null) {
                                str3 = "";
                            }
                        }
                        // API 24 and newer go through HtmlParser.fromHtml, while older versions
                        // use the single-argument Html.fromHtml. The parsed result is turned into
                        // a string and trimmed of surrounding whitespace.
                        str2 = StringUtils.trim((Build.VERSION.SDK_INT >= 24 ? HtmlParser.fromHtml(str3) : Html.fromHtml(str3)).toString()).toString();
                    }
                    if (str2 != null) {
                        str = str2;
                    }
                    // The result is stored even when it is "", so a description with no lookup
                    // entry is not looked up again until the description changes.
                    $composer.updateRememberedValue(str);
                    rememberedValue = str;
                }
                str = (String) rememberedValue;
                $composer.endBlock(false);
                $composer.endBlock(false);
            }
            Modifier clickable = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.d(ModifierCompanion.Default,
                    1.0f), false, null, new ClickHandler(0), function0, 11), 0.0f, 16, 1);
            VerticalAlign centerVertically = Alignment2.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), centerVertically, $composer, 54);
            long j = $composer.compositeKeyHash;
            int i2 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier = Intrinsics.materialize($composer, clickable);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetMeasurePolicy;
            ColorUtils.set($composer, updaterBlock, rowPolicy);
            UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.SetCompositionLocalMap;
            ColorUtils.set($composer, updaterBlock2, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i2)) {
                ComposeRemember.updateCompositeKeyHash(i2, $composer, i2, updaterBlock3);
            }
            UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.SetModifier;
            ColorUtils.set($composer, updaterBlock4, modifier);
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take the row width left over after the icon
            // and the 12 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment2.HORIZONTAL_START, $composer, 6);
            long j2 = $composer.compositeKeyHash;
            int i3 = (int) (j2 ^ (j2 >>> 32));
            CompositionContext compositionContext2 = $composer.getCompositionContext();
            Modifier modifier2 = Intrinsics.materialize($composer, element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, updaterBlock, columnPolicy);
            ColorUtils.set($composer, updaterBlock2, compositionContext2);
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i3)) {
                ComposeRemember.updateCompositeKeyHash(i3, $composer, i3, updaterBlock3);
            }
            ColorUtils.set($composer, updaterBlock4, modifier2);
            String stringResource;
            // An empty version selects the "upcoming" label. Any other value is formatted into the
            // version template, for example "2.1" placed into changelog_item_app_version.
            if (release.version.length() == 0) {
                $composer.startReplaceableGroup(1388371820);
                stringResource = StringResources.stringResource($composer, R_strings.release_notes_upcoming);
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(1388509925);
                stringResource = StringResources.stringResource(R_strings.changelog_item_app_version, new Object[]{release.version}, $composer);
                $composer.endBlock(false);
            }
            LocalKey typographyLocal = LocalTypography.local;
            TextView2.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle2) $composer.consume(typographyLocal)).bodyLarge, $composer, 0, 0, 131070);
            String formattedDate = ReleaseNotesComposables.formatDate(0, 2, release.date, $composer);
            $composer.startReplaceableGroup(-1756316576);
            // When formatDate returns "", no date line is drawn. The replaceable group around the
            // check is still opened and closed, so later slots line up either way.
            if (formattedDate.length() > 0) {
                TextStyleHolder labelMedium = ((TextStyle2) $composer.consume(typographyLocal)).labelMedium;
                TextView2.Text(formattedDate, null, ((ColorPalette2) $composer.consume(LocalContentColor.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, $composer, 0, 0,
                        131066);
            }
            $composer.endBlock(false);
            $composer.startReplaceableGroup(-1756308383);
            if (str.length() > 0) {
                TextStyleHolder bodySmall = ((TextStyle2) $composer.consume(typographyLocal)).bodySmall;
                TextView2.Text(str, null, ((ColorPalette2) $composer.consume(LocalContentColor.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodySmall, $composer, 0,
                        24960, 110586);
            }
            $composer.endBlock(false);
            $composer.endBlock(true);
            // The icon is emitted after the column's node has closed, so it becomes the row's last
            // child. The final endBlock(true) then closes the row.
            IconView.Icon(TextButtonLabel.icon(), null, null, 0L, $composer, 48, 12);
            $composer.endBlock(true);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeRenderer(release, function0, i, 4);
        }
    }

    /**
     * Changelog view with two saved states: showList and the id of the selected release. If a
     * release is selected, it is shown. If none is selected, the first item is shown, unless
     * showList is true and there is more than one item; in that case the list of releases is
     * drawn. Bits 8 and 0x10 of i2 mark function02 and z as omitted, and they are then replaced by
     * null and false.
     */
    public static final void ChangelogDialog(List items, Function0 onDismiss, Modifier modifier, Function0 function02, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1473386579);
        int i3 = i | ($composer.changedInstance(items) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i3 |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int i4 = i3 | 0x180;
        int i5 = i2 & 8;
        int i6;
        Function0 function03;
        if (i5 != 0) {
            i6 = i3 | 0xd80;
            function03 = function02;
        } else {
            function03 = function02;
            i6 = i4 | ($composer.changedInstance(function02) ? 2048 : 1024);
        }
        int i7 = i2 & 0x10;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 0x6000;
        } else {
            i8 = i6 | ($composer.changed(z) ? 16384 : 8192);
        }
        int i9 = i8 | 0x30000;
        Modifier modifier2;
        // This is the usual skip test in inverted form. The body runs unless all six groups read
        // unchanged (0x12492 after masking) and the composer is skipping; the final else branch
        // performs the skip.
        if ((i9 & 0x12493) != 74898 || !$composer.isSkipping()) {
            Object obj = null;
            // Defaults are applied only on a full pass. function03 carries the substituted null
            // into the updater, so a replay reproduces the same choice.
            if (i5 != 0) {
                function03 = null;
            }
            if (i7 != 0) {
                z = false;
            }
            Object[] inputs = new Object[0];
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializer(15);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 showListInit = (Function0) rememberedValue;
            $composer.endBlock(false);
            // showList is kept through ColorUtils.rememberSaveable with no inputs, so changing the
            // arguments does not reset it. The initializer is itself remembered once, so the same
            // instance is handed over on every pass.
            ObservableState showList = (ObservableState) ColorUtils.rememberSaveable(inputs, showListInit, $composer, 48);
            Object[] inputs2 = new Object[0];
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializer(16);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 selectedIdInit = (Function0) rememberedValue2;
            $composer.endBlock(false);
            ObservableState selectedId = (ObservableState) ColorUtils.rememberSaveable(inputs2, selectedIdInit, $composer, 48);
            Iterator iterator = items.iterator();
            Object next;
            int id;
            Integer value;
            // Linear search for the release whose id equals selectedId's value. A null selection
            // matches no id, so the loop runs to the end and next becomes null. Example:
            // selectedId 7 over ids [3, 7, 9] stops at the second item.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                id = ((Release) next).id;
                value = (Integer) selectedId.getValue();
            } while (value == null || id != value.intValue());
            Release selected = (Release) next;
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, 3, $composer);
            MapWrapper rememberMapState = MapUtils.rememberMapState($composer);
            $composer.startReplaceableGroup(1414725313);
            // The back handler is registered only when LocalOwners.current is non-null. Its
            // callback is rebuilt when selected, selectedId or onDismiss changes; (i9 & 0x70) ==
            // 32 means onDismiss's group reads changed.
            if (LocalOwners.current($composer) != null) {
                $composer.startReplaceableGroup(-1746271574);
                boolean invalid = $composer.changedInstance(selected) | $composer.changed(selectedId) | (i9 & 0x70) == 32;
                Object rememberedValue3 = $composer.rememberedValue();
                if (invalid || rememberedValue3 == empty) {
                    rememberedValue3 = new BackPressAction(23, selected, onDismiss, selectedId, false);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onBack = (Function0) rememberedValue3;
                $composer.endBlock(false);
                BackHandlers.BackHandler(false, onBack, $composer, 0, 1);
            }
            $composer.endBlock(false);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment2.HORIZONTAL_START, $composer, 0);
            long j = $composer.compositeKeyHash;
            int i10 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier3 = Intrinsics.materialize($composer, fillElement);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetMeasurePolicy;
            ColorUtils.set($composer, updaterBlock, columnPolicy);
            UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.SetCompositionLocalMap;
            ColorUtils.set($composer, updaterBlock2, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i10)) {
                ComposeRemember.updateCompositeKeyHash(i10, $composer, i10, updaterBlock3);
            }
            UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.SetModifier;
            ColorUtils.set($composer, updaterBlock4, modifier3);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            float f = 24;
            float f2 = 12;
            Modifier padding = androidx.compose.foundation.layout.c.k(fillMaxWidth, f, 0.0f, f2, 0.0f, 10);
            VerticalAlign centerVertically = Alignment2.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            long j2 = $composer.compositeKeyHash;
            int i11 = (int) (j2 ^ (j2 >>> 32));
            CompositionContext compositionContext2 = $composer.getCompositionContext();
            Modifier modifier4 = Intrinsics.materialize($composer, padding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, updaterBlock, rowPolicy);
            ColorUtils.set($composer, updaterBlock2, compositionContext2);
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i11)) {
                ComposeRemember.updateCompositeKeyHash(i11, $composer, i11, updaterBlock3);
            }
            ColorUtils.set($composer, updaterBlock4, modifier4);
            String stringResource;
            // A selected release with a non-empty version puts that version in the title. No
            // selection, or a selection with an empty version, falls back to the generic dialog
            // title.
            if (selected != null && selected.version.length() > 0) {
                $composer.startReplaceableGroup(-1869394486);
                stringResource = StringResources.stringResource(R_strings.changelog_item_app_version, new Object[]{selected.version}, $composer);
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(-1869277244);
                stringResource = StringResources.stringResource($composer, R_strings.changelog_dialog_title);
                $composer.endBlock(false);
            }
            TextStyleHolder headlineSmall = ((TextStyle2) $composer.consume(LocalTypography.local)).headlineSmall;
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new UiCallbacks(16);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 semanticsBlock = (Function1) rememberedValue4;
            $composer.endBlock(false);
            TextView2.Text(stringResource, ClipModifier.semantics(element, false, semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineSmall, $composer, 0, 0,
                    131068);
            // i9 >> 3 & 0xE moves onDismiss's bits (16 or 32) down to the first-argument position
            // (2 or 4) for the close control.
            CoroutineCalls.CardSurface(onDismiss, null, false, null, null, null, SurfaceTokens.cardHeader, $composer, i9 >> 3 & 0xE | 0x30000000, 510);
            $composer.endBlock(true);
            ObservableState showListState;
            // Below the header, exactly one of three controls is emitted. A selected release gets
            // a back-to-list control, more than one release gets a Surface holding showList's
            // toggle, and otherwise a spacer sized 24 is placed. Each branch has its own group
            // key, so their slots stay apart.
            if (selected != null) {
                $composer.startReplaceableGroup(377682705);
                $composer.startReplaceableGroup(5004770);
                boolean changed = $composer.changed(selectedId);
                Object rememberedValue5 = $composer.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new ToggleAction2(24, selectedId);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onBackToList = (Function0) rememberedValue5;
                $composer.endBlock(false);
                CoroutineCalls.CardSurface(onBackToList, androidx.compose.foundation.layout.c.i(companion, f2, 0.0f, 2), false, null, null, null, SurfaceTokens.footer, $composer,
                        805306416, 508);
                $composer.endBlock(false);
                showListState = showList;
            } else if (items.size() > 1) {
                $composer.startReplaceableGroup(378017350);
                showListState = showList;
                SurfaceKt.Surface(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.d(companion, 1.0f), f, f2),
                        0.0f, ComposableLambdaFactory.composableLambda(-662790724, new ComposeLambda4(5, showListState), $composer), $composer, 390);
                $composer.endBlock(false);
            } else {
                showListState = showList;
                $composer.startReplaceableGroup(378602537);
                BuildersKt.Spacer($composer, androidx.compose.foundation.layout.d.e(companion, f));
                $composer.endBlock(false);
            }
            Release shown;
            // With no selection, showList decides between the first item and the list. Three items
            // with showList false show the first item; with showList true, shown is null and the
            // list is drawn. A single item is shown whatever showList holds, and an empty list
            // gives null and an empty lazy column.
            if (selected == null) {
                Object first = CollectionsKt.firstOrNull(items);
                shown = (Release) (!((Boolean) showListState.getValue()).booleanValue() || items.size() <= 1 ? first : obj);
            } else {
                shown = selected;
            }
            if (shown != null) {
                $composer.startReplaceableGroup(378809028);
                // Passes shown.id as the key together with a content lambda that captures
                // function03, shown, selected, items and z.
                rememberMapState.Content(shown.id, ComposableLambdaFactory.composableLambda(-135729740, new PauseMenuLambda(function03, shown, selected, items, z), $composer), $composer, 48);
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(379862222);
                Modifier fillMaxSize = ComposeRemember.fillMaxSize(companion);
                PaddingValues paddingValues = new PaddingValues(f, f2, f, f);
                $composer.startReplaceableGroup(-1633490746);
                // The list content lambda captures items and selectedId, so it is rebuilt when
                // either changes. The padding is 24 on the start, end and bottom and 12 on top.
                boolean invalid2 = $composer.changedInstance(items) | $composer.changed(selectedId);
                Object rememberedValue6 = $composer.rememberedValue();
                if (invalid2 || rememberedValue6 == empty) {
                    rememberedValue6 = new FunctionAdapter2(28, items, selectedId);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                Function1 listContent = (Function1) rememberedValue6;
                $composer.endBlock(false);
                SearchBar.LazyColumn(fillMaxSize, rememberLazyListState, paddingValues, null, null, null, false, null, listContent, $composer, 0, 504);
                $composer.endBlock(false);
            }
            $composer.endBlock(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChangelogUpdater(items, onDismiss, modifier2, function03, z, i, i2, 1);
        }
    }

    /**
     * Shows the changelog inside a modal bottom sheet whose dismissal calls function0. Its
     * content, ChangelogSheetContent, receives the list, both callbacks and z. Each argument is
     * compared only when the caller left its bits at zero in i. Defaults for function02 and z
     * follow bits 8 and 0x10 of i2. The skip mask 0x2493 covers the first five groups plus bit 0,
     * and 9362 is their all-unchanged pattern.
     */
    public static final void ChangelogSheet(List list, Function0 function0, Modifier modifier, Function0 function02, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(181689520);
        int i3;
        if ((i & 6) == 0) {
            i3 = ($composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= $composer.changedInstance(function0) ? 32 : 16;
        }
        int i4 = i3 | 0x180;
        int i5 = i2 & 8;
        Function0 function03;
        if (i5 != 0) {
            i4 = i3 | 0xd80;
            function03 = function02;
        } else if ((i & 0xc00) == 0) {
            function03 = function02;
            i4 |= $composer.changedInstance(function02) ? 2048 : 1024;
        } else {
            function03 = function02;
        }
        int i6 = i2 & 0x10;
        if (i6 != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= $composer.changed(z) ? 16384 : 8192;
        }
        Modifier modifier2;
        if ((i4 & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (i5 != 0) {
                function03 = null;
            }
            if (i6 != 0) {
                z = false;
            }
            DragState rememberModalBottomSheetState = ModalSheetKt.rememberModalBottomSheetState(null, $composer, 6, 2);
            FlagsConfig flagsConfig = new FlagsConfig(2);
            long background = ((ColorPalette2) $composer.consume(LocalContentColor.local)).background;
            ModifierCompanion companion = ModifierCompanion.Default;
            // i4 >> 3 & 0xE forwards function0's change bits as the sheet's first argument. The
            // sheet's background is the palette's background color.
            ModalSheetKt.ModalBottomSheet(function0, androidx.compose.foundation.layout.d.c(companion, 0.95f), rememberModalBottomSheetState, 0.0f, false, null, background, 0L, 0.0f, 0L, null,
                    null, flagsConfig, ComposableLambdaFactory.composableLambda(-1336803054, new ChangelogSheetContent(list, function0, function03, z), $composer), $composer, i4 >> 3 & 0xE, 3456, 4024);
            modifier2 = companion;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChangelogUpdater(list, function0, modifier2, function03, z, i, i2, 0);
        }
    }

    /**
     * Column of two texts spaced 4 apart: str2 first in labelSmall, then str in secondary
     * bodySmall. Bit 4 of i2 marks the modifier as omitted, and ModifierCompanion.Default replaces
     * it on a full pass. i5 >> 3 & 0xE hands str2's bits to the first Text, and i5 & 0xE hands
     * str's bits to the second.
     */
    public static final void LabeledValue(String str, String str2, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1124966514);
        int i3 = i | ($composer.changed(str) ? 4 : 2) | ($composer.changed(str2) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        Modifier modifier2;
        if (i4 != 0) {
            i5 = i3 | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | ($composer.changed(modifier) ? 256 : 128);
        }
        if ((i5 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ActionLambda(21);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            $composer.endBlock(false);
            Modifier semantics = ClipModifier.semantics(modifier2, true, semanticsBlock);
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment2.HORIZONTAL_START, $composer, 6);
            long j = $composer.compositeKeyHash;
            int i6 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier3 = Intrinsics.materialize($composer, semantics);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ColorUtils.set($composer, ComposeUiNodeSetters.SetCompositionLocalMap, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i6)) {
                ComposeRemember.updateCompositeKeyHash(i6, $composer, i6, updaterBlock);
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetModifier, modifier3);
            LocalKey typographyLocal = LocalTypography.local;
            TextView2.Text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle2) $composer.consume(typographyLocal)).labelSmall, $composer,
                    i5 >> 3 & 0xE, 0, 131070);
            TextStyleHolder bodySmall = ((TextStyle2) $composer.consume(typographyLocal)).bodySmall;
            TextView2.Text(str, null, ((ColorPalette2) $composer.consume(LocalContentColor.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer, i5 & 0xE,
                    0, 131066);
            $composer.endBlock(true);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ParamsUpdater(str, str2, modifier2, i, i2);
        }
    }

    /**
     * Card surface with the theme's large shape and the card background color, whose content
     * lambda receives appIconInfo. The modifier's group is fixed at 0x30, so only appIconInfo
     * decides whether the pass is skipped.
     */
    public static final void AppUsageGraph(AppIconInfo appIconInfo, Modifier modifier, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1769020467);
        Modifier modifier2;
        if (((($composer.changedInstance(appIconInfo) ? 4 : 2) | i | 0x30) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            float f2 = 20;
            modifier2 = ModifierCompanion.Default;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.i(modifier2, f2, 0.0f, 2),
                    1.0f);
            long j = ((ColorPalette2) $composer.consume(LocalContentColor.local)).cardBackground;
            SurfaceHelper.Surface(fillMaxWidth, ((ShapeValues) $composer.consume(LocalShapes.local)).large, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-2107923976, new ComposeContent(20, appIconInfo), $composer), $composer,
                    12582912, 120);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeRenderer(appIconInfo, modifier2, i, 13);
        }
    }

    /**
     * Column spaced 8 apart with an actions header and one or two buttons. The first button is
     * bound to function0 on every full pass; the second is bound to function02 and drawn only when
     * z is true. function0's bits sit at 16/32, and i2 >> 3 & 0xE maps them to 2/4. function02's
     * bits sit at 128/256, and i2 >> 6 & 0xE does the same.
     */
    public static final void UsageActionsSection(boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1119176491);
        int i2 = i | ($composer.changed(z) ? 4 : 2) | ($composer.changedInstance(function0) ? 32 : 16) | ($composer.changedInstance(function02) ? 256 : 128);
        if ((i2 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float f = 20;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier padding = androidx.compose.foundation.layout.c.i(companion, f, 0.0f, 2);
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment2.HORIZONTAL_START, $composer, 6);
            long j = $composer.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier2 = Intrinsics.materialize($composer, padding);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ColorUtils.set($composer, ComposeUiNodeSetters.SetCompositionLocalMap, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i3)) {
                ComposeRemember.updateCompositeKeyHash(i3, $composer, i3, updaterBlock3);
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetModifier, modifier2);
            String stringResource = StringResources.stringResource($composer, R_strings.usage_details_actions);
            TextStyleHolder textStyleHolder = ((TextStyle2) $composer.consume(LocalTypography.local)).bodyLarge;
            Modifier padding2 = androidx.compose.foundation.layout.c.k(companion, 0.0f, 0.0f, 0.0f, 4, 7);
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ActionLambda(20);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            $composer.endBlock(false);
            TextView2.Text(stringResource, ClipModifier.semantics(padding2, false, semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, $composer, 0, 0, 131068);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            float f3 = 48;
            Modifier heightIn = androidx.compose.foundation.layout.d.g(fillMaxWidth, f3, 0.0f, 2);
            LocalKey shapesLocal = LocalShapes.local;
            CoroutineCalls.ThemedPanel(function0, heightIn, false, ((ShapeValues) $composer.consume(shapesLocal)).medium, null, null, null, UsageCardColors.badgeToken, $composer, i2 >> 3 & 0xE | 0x30000030, 500);
            // The replaceable group keeps slot positions stable whether or not the second button
            // appears.
            $composer.startReplaceableGroup(876906291);
            if (z) {
                CoroutineCalls.ThemedPanel(function02,
                        androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0f), f3,
                        0.0f, 2), false, ((ShapeValues) $composer.consume(shapesLocal)).medium, null, null, null, UsageCardColors.bodyToken, $composer, i2 >> 6 & 0xE | 0x30000030,
                        500);
            }
            $composer.endBlock(false);
            $composer.endBlock(true);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UsageActionsUpdater(z, function0, function02, i, 5);
        }
    }

    /**
     * Wraps AlertDialog with title str, dismissal function0 and content composableLambda, passing
     * null in the third position. The mask bits are moved to the callee's positions. i2 & 0x7e
     * keeps the title and onDismiss groups in place. (i2 << 3) & 0x1c00 shifts the content's bits
     * into the fourth-argument group. Example: changed content gives 256, which becomes 2048.
     */
    public static final void TitledDialog(String str, Function0 function0, ComposableLambda composableLambda, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2144429378);
        int i2;
        if ((i & 6) == 0) {
            i2 = ($composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= $composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= $composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((i2 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AlertDialogKt.AlertDialog(str, function0, null, composableLambda, $composer, i2 & 0x7e | i2 << 3 & 0x1c00, 4);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ParamsUpdater((Object) str, (Object) function0, (Object) composableLambda, i, 23);
        }
    }

    // AppUsageItem moved to UsageDetailsComposables.java.

    // UsageDetailsScreen moved to UsageDetailsComposables.java (DetailsScreen).

    public static final void AppIconHeader(AppUsageItem2 appUsageItem2, Drawable drawable, boolean z, Function0 function0, Composer composer, int i) {
        // Background-colored surface whose content, IconContent, receives onNavigateBack, z, the
        // item and the drawable. Mask 0x493 with the expected value 1170 (0x492) requires all four
        // argument groups to read unchanged before the pass is skipped.
        Function0 onNavigateBack = function0;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(801840928);
        if (((i | ($composer.changedInstance(appUsageItem2) ? 4 : 2) | ($composer.changedInstance(drawable) ? 32 : 16) | ($composer.changed(z) ? 256 : 128) | ($composer.changedInstance(onNavigateBack) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long j = ((ColorPalette2) $composer.consume(LocalContentColor.local)).background;
            SurfaceHelper.Surface(null, null, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1319105445, new IconContent(onNavigateBack, z, appUsageItem2, drawable), $composer), $composer, 12582912, 123);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppIconHeaderUpdater(appUsageItem2, drawable, z, onNavigateBack, i);
        }
    }

    /**
     * Chooses the total-label resource from the item's usage range and passes it, with the item,
     * to UsageTitleLambda inside TransitionStatus. A DateRange whose start equals its end gives
     * the single-day label; any longer range gives the period label. Among presets, LastHour and
     * Today give "so far", Yesterday the day label, Max "recorded", and the others the period
     * label. Any other range type throws IllegalItemException.
     */
    public static final void UsageTotalLabel(AppUsageItem2 appUsageItem2, Modifier modifier, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(493497733);
        if (((($composer.changedInstance(appUsageItem2) ? 4 : 2) | i) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TimeRange timeRange = appUsageItem2.usageRange;
            boolean z = timeRange instanceof DateRange;
            boolean z2 = true;
            int i2;
            if (z) {
                DateRange dateRange = (DateRange) timeRange;
                i2 = dateRange.start.equals(dateRange.end) ? R_strings.usage_details_context_total_day : R_strings.usage_details_context_total_period;
            } else {
                if (!(timeRange instanceof TodayUsageState)) {
                    throw new IllegalItemException();
                }
                UsageDay usageDay = ((TodayUsageState) timeRange).preset;
                switch (usageDay) {
                    case LastHour:
                    case Today:
                        i2 = R_strings.usage_details_context_total_so_far;
                        break;
                    case Yesterday:
                        i2 = R_strings.usage_details_context_total_day;
                        break;
                    case Max:
                        i2 = R_strings.usage_details_context_total_recorded;
                        break;
                    default:
                        i2 = R_strings.usage_details_context_total_period;
                        break;
                }
            }
            // The conditional yields false only when the item is neither restricted nor hidden;
            // otherwise it yields z2, which is true.
            Transitions.TransitionStatus(!appUsageItem2.restricted && !appUsageItem2.hidden ? false : z2, modifier, 68, false, null, ComposableLambdaFactory.composableLambda(1018969818, new UsageTitleLambda(appUsageItem2, i2, 4), $composer), $composer,
                    197040, 24);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeRenderer(appUsageItem2, modifier, i, 14);
        }
    }

    /**
     * Checks the five non-null arguments, then builds a Scaffold whose content, RangeContent, gets
     * the flags, the callbacks, str2, the summary to show and the range's label. The summary str
     * is blanked for the LastHour, Today, Yesterday and Last7Days presets, so only the label
     * remains. It is kept for other presets and for any DateRange; other range types throw
     * IllegalItemException.
     */
    public static final void UsageRangeNavigator(TimeRange timeRange, String str, Function0 function0, boolean z, boolean z2, boolean z3,
            Function0 function02, Function0 function03, Modifier modifier, String str2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(timeRange, "usageRange");
        Intrinsics.checkNotNullParameter(str, "periodSummary");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(function02, "onPreviousDay");
        Intrinsics.checkNotNullParameter(function03, "onNextDay");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2087971008);
        int i2 = i | ($composer.changedInstance(timeRange) ? 4 : 2) | ($composer.changed(str) ? 32 : 16) | ($composer.changedInstance(function0) ? 256 : 128)
                | ($composer.changed(z) ? 2048 : 1024) | ($composer.changed(z2) ? 16384 : 8192) | ($composer.changed(z3) ? 131072 : 65536)
                | ($composer.changedInstance(function02) ? 1048576 : 524288) | ($composer.changedInstance(function03) ? 8388608 : 4194304);
        // The modifier is compared only when the caller left bits 0x6000000 clear. 0x12492493
        // picks the "unchanged" bit of all ten groups plus bit 0, so the pass is skipped only when
        // all ten read unchanged.
        if (((((i & 0x6000000) == 0 ? i2 | ($composer.changed(modifier) ? 67108864 : 33554432) : i2) | ($composer.changed(str2) ? 536870912 : 268435456))
                & 0x12492493) == 306783378 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped. The startDefaults/endDefaults pair must stay balanced either way.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            String str6;
            if (timeRange instanceof TodayUsageState) {
                UsageDay usageDay = ((TodayUsageState) timeRange).preset;
                switch (usageDay) {
                    case LastHour:
                    case Today:
                    case Yesterday:
                    case Last7Days:
                        str6 = "";
                        break;
                    default:
                        str6 = str;
                        break;
                }
            } else {
                if (!(timeRange instanceof DateRange)) {
                    throw new IllegalItemException();
                }
                str6 = str;
            }
            String rangeLabel = StringResources.stringResource($composer, CoroutineScopeHolder2.labelRes(timeRange));
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.d.d(modifier, 1.0f), null,
                    ComposableLambdaFactory.composableLambda(219230870, new RangeContent(z, function0, str2, str6, rangeLabel, function02, z2, function03, z3), $composer), $composer, 3072, 6);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UsageRangeUpdater(timeRange, str, function0, z, z2, z3, function02, function03, modifier, str2, i);
        }
    }

    /**
     * Card with a row holding the title str and an optional "show more" control. An animated
     * restriction area follows. When the saved showDialog flag is true, a TitledDialog repeats the
     * content. showMore needs z, a non-null function22, and both z3 and z4 false. The control
     * appears only when showMore holds and i exceeds 5, so i = 6 shows it and i = 5 does not.
     */
    public static final void UsageRestrictionCard(String str, String str2, int i, boolean z, boolean z2, boolean z3, boolean z4, Function0 function0,
            Function0 function02, Modifier modifier, Function2 function2, Function2 function22, Composer composer, int i2) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1830781948);
        int i3 = i2 | ($composer.changed(str) ? 4 : 2);
        int i4 = i3 | ($composer.changed(str2) ? 32 : 16) | ($composer.changed(i) ? 256 : 128) | ($composer.changed(z) ? 2048 : 1024) | ($composer.changed(z2) ? 16384 : 8192)
                | ($composer.changed(z3) ? 131072 : 65536) | ($composer.changed(z4) ? 1048576 : 524288) | ($composer.changedInstance(function0) ? 8388608 : 4194304)
                | ($composer.changedInstance(function02) ? 67108864 : 33554432);
        // Arguments past the tenth go into a second mask, i5, with function2 at 2/4 and function22
        // at 16/32. Both masks must read unchanged before the pass is skipped.
        int i5 = (!$composer.changedInstance(function2) ? 2 : 4) | ($composer.changedInstance(function22) ? 32 : 16);
        if ((i4 & 0x12492493) == 306783378 && (i5 & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // showDialog's saved state takes str2 as its input, so a different str2 resets the
            // dialog flag to its initial value.
            Object[] array = {str2};
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ValueLambda(10);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 showDialogInit = (Function0) rememberedValue;
            $composer.endBlock(false);
            ObservableState showDialog = (ObservableState) ColorUtils.rememberSaveable(array, showDialogInit, $composer, 48);
            boolean showMore;
            if (z && function22 != null && !z3 && !z4) {
                showMore = true;
            } else {
                showMore = false;
            }
            Density density = (Density) $composer.consume(DensityLocals.LocalDensity);
            boolean fixedWidth;
            if (!z3 && !z4) {
                fixedWidth = false;
            } else {
                fixedWidth = true;
            }
            // minWidth is rebuilt, starting from FloatState(0), whenever density changes. A width
            // stored under one density is therefore not reused under another.
            $composer.startReplaceableGroup(5004770);
            boolean densityChanged = $composer.changed(density);
            Object rememberedValue2 = $composer.rememberedValue();
            if (densityChanged || rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.e.j(new FloatState(0));
                $composer.updateRememberedValue(rememberedValue2);
            }
            ObservableState minWidth = (ObservableState) rememberedValue2;
            $composer.endBlock(false);
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment2.HORIZONTAL_START, $composer, 0);
            long j = $composer.compositeKeyHash;
            int i7 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier modifier3 = Intrinsics.materialize($composer, modifier);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetMeasurePolicy;
            ColorUtils.set($composer, updaterBlock, columnPolicy);
            UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.SetCompositionLocalMap;
            ColorUtils.set($composer, updaterBlock2, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i7)) {
                ComposeRemember.updateCompositeKeyHash(i7, $composer, i7, updaterBlock3);
            }
            UpdaterBlock updaterBlock5 = ComposeUiNodeSetters.SetModifier;
            ColorUtils.set($composer, updaterBlock5, modifier3);
            float f2 = 20;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.i(companion, f2, 0.0f, 2),
                    1.0f);
            float width;
            // fixedWidth decides whether the stored width applies. Because the state's value is
            // read here during composition, a change to it recomposes this card.
            if (fixedWidth) {
                width = ((FloatState) minWidth.getValue()).value;
            } else {
                width = 0;
            }
            Modifier widthIn = androidx.compose.foundation.layout.d.g(fillMaxWidth, width, 0.0f, 2);
            // The positioning callback captures fixedWidth, density and minWidth and is rebuilt
            // when any of them changes. It is combined with widthIn to build the row's modifier.
            $composer.startReplaceableGroup(-1746271574);
            boolean z5 = $composer.changed(fixedWidth) | $composer.changed(minWidth) | $composer.changed(density);
            Object rememberedValue3 = $composer.rememberedValue();
            if (z5 || rememberedValue3 == empty) {
                rememberedValue3 = new OffsetLambda(fixedWidth, density, minWidth, 0);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onPositioned = (Function1) rememberedValue3;
            $composer.endBlock(false);
            Modifier offset = androidx.compose.ui.layout.a.e(widthIn, onPositioned);
            VerticalAlign centerVertically = Alignment2.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            long j2 = $composer.compositeKeyHash;
            int i8 = (int) (j2 ^ (j2 >>> 32));
            CompositionContext compositionContext2 = $composer.getCompositionContext();
            Modifier modifier4 = Intrinsics.materialize($composer, offset);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, updaterBlock, rowPolicy);
            ColorUtils.set($composer, updaterBlock2, compositionContext2);
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i8)) {
                ComposeRemember.updateCompositeKeyHash(i8, $composer, i8, updaterBlock3);
            }
            ColorUtils.set($composer, updaterBlock5, modifier4);
            TextStyleHolder bodyLarge = ((TextStyle2) $composer.consume(LocalTypography.local)).bodyLarge;
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ActionLambda(22);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 semanticsBlock = (Function1) rememberedValue4;
            $composer.endBlock(false);
            Modifier semantics = ClipModifier.semantics(element, false, semanticsBlock);
            // i6 holds str's own change bits. It is reused for the title Text and, with 0x180
            // added, for TitledDialog below.
            int i6 = i4 & 0xE;
            TextView2.Text(str, semantics, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, $composer, i6, 0, 131068);
            $composer.startReplaceableGroup(-1567630146);
            if (showMore && i > 5) {
                $composer.startReplaceableGroup(5004770);
                boolean changed = $composer.changed(showDialog);
                Object rememberedValue5 = $composer.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new StateToggle(9, showDialog);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onShowMore = (Function0) rememberedValue5;
                $composer.endBlock(false);
                CoroutineCalls.CardSurface(onShowMore, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-635966966, new ErrorContent(i, 6), $composer), $composer, 805306368, 510);
            }
            $composer.endBlock(false);
            $composer.endBlock(true);
            // Both visible and collapsed require z. The inset passed is 20 only when z holds and
            // at least one of z3 or z4 is set; otherwise it is 0. i4 >> 12 & 0xe000 forwards
            // function02's bits, for example 67108864 >> 12 = 16384.
            boolean visible = z3 && z;
            boolean collapsed = z4 && z;
            Transitions.TransitionStatus(visible, androidx.compose.foundation.layout.c.i(companion, !z3 && !z4 || !z ? 0 : f2, 0.0f, 2), 0.0f, collapsed, function02,
                    ComposableLambdaFactory.composableLambda(-351565743, new RestrictionContent(z2, function0, showMore, function2, function22, z), $composer), $composer, i4 >> 12 & 0xe000 | 0x30000, 4);
            $composer.endBlock(true);
            // The dialog is emitted after the card's column has closed, so it is not one of that
            // column's children. Its dismiss callback, like the show-more one, is a StateToggle
            // over showDialog, rebuilt only when that state object changes.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceableGroup(5004770);
                boolean changed2 = $composer.changed(showDialog);
                Object rememberedValue6 = $composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateToggle(10, showDialog);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                Function0 onDismiss = (Function0) rememberedValue6;
                $composer.endBlock(false);
                TitledDialog(str, onDismiss, ComposableLambdaFactory.composableLambda(636709532, new RestrictionDialogContent(z2, function0, z3, z, z4, function02, showMore, function22), $composer), $composer, i6 | 0x180);
            }
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UsageRestrictionCardUpdater(str, str2, i, z, z2, z3, z4, function0, function02, modifier, function2, function22, i2);
        }
    }

    /**
     * Column of filter chips, one for each entry of list in order. Each chip shows TypeChipContent
     * and calls function1 with its category when clicked. A font scale above 1.3 switches to a
     * large-text layout: padding value 8 instead of 0 and no leading icons. Icons are also dropped
     * when z2 is true and for ScreenTime. Example: a font scale of 1.5 gives z3 = true, so no chip
     * gets an icon.
     */
    public static final void UsageTypeSelector(UsageCategory usageCategory, List list, boolean z, boolean z2, Function1 function1, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(usageCategory, "usageType");
        Intrinsics.checkNotNullParameter(list, "usageTypeValues");
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1034999990);
        int i2 = ((i & 6) == 0 ? ($composer.changed(usageCategory.ordinal()) ? 4 : 2) | i : i) | ($composer.changedInstance(list) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i2 |= $composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= $composer.changed(z2) ? 2048 : 1024;
        }
        int i3 = ((i & 0x6000) == 0 ? i2 | ($composer.changedInstance(function1) ? 16384 : 8192) : i2) | 0x30000;
        Modifier modifier2;
        if ((0x12493 & i3) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            boolean z3;
            // The comparison is strict, so a font scale of exactly 1.3 keeps the regular layout.
            if (((Density) $composer.consume(DensityLocals.LocalDensity)).getFontScale() > 1.3f) {
                z3 = true;
            } else {
                z3 = false;
            }
            ColumnPolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment2.HORIZONTAL_START, $composer, 0);
            long j = $composer.compositeKeyHash;
            int i5 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifier5 = Intrinsics.materialize($composer, companion);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ColorUtils.set($composer, ComposeUiNodeSetters.SetCompositionLocalMap, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i5)) {
                ComposeRemember.updateCompositeKeyHash(i5, $composer, i5, updaterBlock);
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetModifier, modifier5);
            $composer.startReplaceableGroup(1343924999);
            // The loop requires list to hold only UsageCategory values; any other element fails
            // with a ClassCastException. An empty list produces an empty column.
            for (UsageCategory usageCategory2 : (List<UsageCategory>) list) {
                ComposableLambda leadingIcon = !z3 && !z2 && usageCategory2 != UsageCategory.ScreenTime ? UsageCardColors.inputToken : null;
                Modifier padding = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.r(companion,
                        280, 0.0f, 2), 56, 0.0f, 2), 0.0f, z3 ? (float) 8 : 0, 1);
                $composer.startReplaceableGroup(-1633490746);
                // (i3 & 0xE) == 4 means the selected category changed. Together with a changed
                // ordinal for this chip, it rebuilds the semantics lambda, which captures both the
                // chip's category and the selection.
                boolean z4 = (i3 & 0xE) == 4 | $composer.changed(usageCategory2.ordinal());
                Object rememberedValue = $composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.Empty;
                if (z4 || rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher2(17, usageCategory2, usageCategory);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function1 semanticsBlock = (Function1) rememberedValue;
                $composer.endBlock(false);
                Modifier semantics = ClipModifier.semantics(padding, false, semanticsBlock);
                ComposableLambda chipText = ComposableLambdaFactory.composableLambda(1454880972, new TypeChipContent(usageCategory2, z, z3, z2), $composer);
                $composer.startReplaceableGroup(-1633490746);
                // (0xe000 & i3) == 16384 means function1's group reads changed. The click lambda
                // is rebuilt then, or when this slot sees a different category ordinal.
                boolean onSelectChanged = (0xe000 & i3) == 16384;
                boolean z6 = $composer.changed(usageCategory2.ordinal()) | onSelectChanged;
                Object rememberedValue2 = $composer.rememberedValue();
                if (z6 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback3(27, function1, usageCategory2);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onClick = (Function0) rememberedValue2;
                $composer.endBlock(false);
                ChipKt.FilterChip(chipText, onClick, semantics, ComposableLambdaFactory.composableLambda(763337705, new TitleLambda(27, usageCategory2, usageCategory), $composer), leadingIcon, false, null, null, $composer, 3078, 480);
            }
            $composer.endBlock(false);
            $composer.endBlock(true);
            modifier2 = companion;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UsageTypeUpdater(usageCategory, list, z, z2, function1, modifier2, i);
        }
    }

    /**
     * Dropdown selector. A clickable surface shows the current usageType and toggles a saved
     * expanded flag. The DropdownMenu below reads that flag and offers usageTypeValues through
     * UsageChipsContent, which also receives the flag and onSelect. Each argument is compared only
     * when the caller left its bits at zero in i. Bit 0x20 of i2 marks the modifier as omitted.
     */
    public static final void UsageTypeChips(UsageCategory usageType, List usageTypeValues, boolean compactMode, boolean enabled, Function1 onSelect, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(usageType, "usageType");
        Intrinsics.checkNotNullParameter(usageTypeValues, "usageTypeValues");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2117473973);
        int i3;
        if ((i & 6) == 0) {
            i3 = ($composer.changed(usageType.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= $composer.changedInstance(usageTypeValues) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= $composer.changed(compactMode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= $composer.changed(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= $composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int i4 = i2 & 0x20;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & i) == 0) {
            modifier2 = modifier;
            i3 |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 0x12493) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (i4 != 0) {
                modifier2 = companion;
            }
            Object[] inputs = new Object[0];
            $composer.startReplaceableGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ValueLambda(9);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 expandedInit = (Function0) rememberedValue;
            $composer.endBlock(false);
            // expanded has no inputs, so a change to usageType or to the option list does not
            // reset an open menu.
            ObservableState expanded$delegate = (ObservableState) ColorUtils.rememberSaveable(inputs, expandedInit, $composer, 48);
            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment2.TOP_START, false);
            long j = $composer.compositeKeyHash;
            int i8 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier buildToolbarChipList = Intrinsics.materialize($composer, modifier2);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            ColorUtils.set($composer, ComposeUiNodeSetters.SetCompositionLocalMap, compositionContext);
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.isIntKeyEqual($composer.rememberedValue(), i8)) {
                ComposeRemember.updateCompositeKeyHash(i8, $composer, i8, updaterBlock3);
            }
            ColorUtils.set($composer, ComposeUiNodeSetters.SetModifier, buildToolbarChipList);
            $composer.startReplaceableGroup(5004770);
            boolean changed = $composer.changed(expanded$delegate);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StateToggle(7, expanded$delegate);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onExpand = (Function0) rememberedValue2;
            $composer.endBlock(false);
            SurfaceHelper.ClickableSurface(onExpand,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.b.d(companion, IntrinsicSizeMode.Max), 48, 0.0f,
                    2), false, ShapeDefault.rounded(12), ((ColorPalette2) $composer.consume(LocalContentColor.local)).cardBackground, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdaFactory.composableLambda(1785589766, new TargetRulesContent(usageType, compactMode, 9), $composer), $composer, 48, 996);
            // The flag is read after the surface has been emitted. Opening and dismissing use
            // separate StateToggle instances, each remembered and rebuilt only when the state
            // object changes.
            boolean booleanValue = (Boolean) expanded$delegate.getValue();
            $composer.startReplaceableGroup(5004770);
            boolean changed2 = $composer.changed(expanded$delegate);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new StateToggle(8, expanded$delegate);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismiss = (Function0) rememberedValue3;
            $composer.endBlock(false);
            ChipKt.DropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(1740406368, new UsageChipsContent(usageType, usageTypeValues, compactMode, enabled, expanded$delegate, onSelect), $composer), $composer, 0);
            $composer.endBlock(true);
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UsageTypeChipsUpdater(usageType, usageTypeValues, compactMode, enabled, onSelect, modifier2, i, i2);
        }
    }

    /**
     * Maps a category to its label resource. AppOpens in aggregate mode is tested first and gets
     * the total-opens label. Otherwise ScreenTime, AppOpens and Notifications map to their own
     * labels, and any other value throws IllegalItemException. Example: (AppOpens, false) returns
     * app_usage_type_opens.
     */
    public static final int usageTypeLabel(UsageCategory usageCategory, boolean isAggregateMode) {
        if (usageCategory == UsageCategory.AppOpens && isAggregateMode) {
            return R_strings.app_usage_type_total_app_opens;
        }
        Intrinsics.checkNotNullParameter(usageCategory, "<this>");
        switch (usageCategory) {
            case ScreenTime:
                return R_strings.app_usage_type_usage;
            case AppOpens:
                return R_strings.app_usage_type_opens;
            case Notifications:
                return R_strings.app_usage_type_notifications;
            default:
                throw new IllegalItemException();
        }
    }

    /**
     * Inclusive on all four edges. With left 0, top 0, right 10 and bottom 5, the point (10, 5) is
     * inside and (10.1, 5) is not. A NaN coordinate fails every comparison and returns false. A
     * rectangle with left greater than right contains no point.
     */
    public static final boolean containsPoint(FloatRect floatRect, float f, float f2) {
        float left = floatRect.left;
        if (f <= floatRect.right && left <= f) {
            float top = floatRect.top;
            if (f2 <= floatRect.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies each change entry's time and value, in order, into a HourlyUsageEntry with 0 as the
     * third argument. The list is then wrapped with the set's timestamp. It is pre-sized through
     * collectionSizeOrDefault with 10 as the fallback. An empty change set gives an empty list
     * that still keeps the timestamp.
     */
    public static final ChangeList toChangeList(ChangeSet changeSet) {
        Intrinsics.checkNotNullParameter(changeSet, "<this>");
        Object changes = changeSet.changes;
        ArrayList arrayList = new ArrayList<>(IterableSizes.collectionSizeOrDefault((Iterable) changes, 10));
        for (Iterator iterator = ((Iterable) changes).iterator(); iterator.hasNext();) {
            ChangeEntry it = (ChangeEntry) iterator.next();
            arrayList.add(new HourlyUsageEntry(it.time, it.value, 0));
        }
        long timestamp = changeSet.timestamp;
        return new ChangeList(arrayList, timestamp, 0);
    }

    // Replaces each "%s" in order; arguments left over are appended as " [a, b]".
    public static String formatWithArgs(String format, Object... args) {
        // The capacity, format length plus 16 per argument, is only a starting size; the builder
        // grows if the arguments render longer.
        int argCount = args.length;
        int formatLength = format.length();
        StringBuilder result = new StringBuilder(formatLength + argCount * 16);
        int i = 0;
        int templateStart = 0;
        int length;
        // Stops at whichever runs out first, arguments or placeholders. Example: "x=%s, y=%s" with
        // (1) gives "x=1, y=%s", because the second placeholder stays literal. "x=%s" with (1, 2,
        // 3) replaces once and leaves 2 and 3 for the bracketed tail.
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            int placeholderStart = format.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            result.append(format, templateStart, placeholderStart);
            result.append(safeToString(args[i]));
            // Skips the two characters of "%s" so the next search starts after them. "%%s" gets no
            // special handling: its "%s" part is found and replaced, leaving the first "%".
            templateStart = placeholderStart + 2;
            i++;
        }
        result.append(format, templateStart, format.length());
        // Trace with three arguments and one placeholder: i is 1, so the first step appends " ["
        // and "2" and the second appends ", " and "3". A closing "]" then gives "x=1 [2, 3]". When
        // every argument was consumed, or there were none, nothing is appended.
        if (i < length) {
            String prefix = " [";
            while (i < args.length) {
                result.append(prefix);
                result.append(safeToString(args[i]));
                i++;
                prefix = ", ";
            }
            result.append(']');
        }
        return result.toString();
    }

    // toString() that falls back to "<class@hash threw exception>" when toString() throws.
    public static String safeToString(Object obj) {
        // A null argument prints as "null" without any method being called on it.
        if (obj == null) {
            return "null";
        }
        // Only Exception is caught, so an Error thrown from toString propagates to the caller.
        try {
            return obj.toString();
        } catch (Exception e) {
            String className = obj.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(obj));
            int length = className.length();
            int length1 = String.valueOf(hash).length();
            // Joins the class name, "@" and the identity hash in hex. System.identityHashCode does
            // not call the object's own hashCode. The capacity is the two lengths plus one for the
            // "@".
            String objectToString = StringConcat.concat(new StringBuilder(length + 1 + length1), className, "@", hash);
            // Logs a warning through java.util.logging under the named logger, reported as coming
            // from lenientToString. The exception is attached, and the message names the object by
            // class and identity hash.
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            // The capacity is the object text plus 8 for "<" and " threw " (1 + 7), the exception
            // class name, and 1 for ">". Example: "Foo@1a" with java.lang.IllegalStateException
            // gives "<Foo@1a threw java.lang.IllegalStateException>".
            int i = objectToString.length() + 8;
            int length2 = exceptionName.length();
            StringBuilder appendAll = new StringBuilder(i + length2 + 1);
            ComposeRemember.appendAll(appendAll, "<", objectToString, " threw ", exceptionName);
            return appendAll.append(">").toString();
        }
    }
}
