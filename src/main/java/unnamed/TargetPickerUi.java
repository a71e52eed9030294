/*
 * Draws the app-selection screen of a target picker as Compose UI. AppPickerList receives apps
 * grouped by category, per-package usage numbers, the selection sets and the query text. It
 * flattens, de-duplicates, filters and sorts the apps, then builds the category groups, the
 * top-five package set and the feature rules per package. These derived values, its saveable
 * states and the callbacks go to composable lambdas rendered inside a CardSurface. AppRow draws
 * one app with its usage level, its captions and a selection badge; it uses AppLabelRow, which in
 * turn uses UsageBars. Every composable brackets its work in restart, replace and node groups that
 * must open and close in matching order on the shared composer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import com.google.android.gms.maps.model.CameraPosition;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions and no state, so it acts as a namespace for the picker
 * UI.
 */
public abstract class TargetPickerUi {

    /**
     * Lays out str and the UsageBars for level i in one container with 4 units of spacing between
     * them. i2 carries change bits from the caller, and AppRow passes 0 so that every slot is
     * checked here.
     */
    public static final void AppLabelRow(int i, int i2, UiComposer composer, String str) {
        UiComposerImpl composerImplF = (UiComposerImpl) composer;
        composerImplF.startRestartGroup(-217392482);
        // Each parameter takes a slot in the bit set. str adds 4 when the composer reports it
        // changed and 2 when not; i adds 32 or 16 the same way. The caller's i2 bits are ORed in.
        int i3 = (composerImplF.changed(str) ? 4 : 2) | i2 | (composerImplF.changedInt(i) ? 32 : 16);
        // Skipping needs bit 0 clear and both "unchanged" values present: 2 for str plus 16 for i
        // gives 18. If either value changed, a 4 or a 32 breaks the match and the body runs again.
        if ((i3 & 0x13) == 18 && composerImplF.getSkipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            CenterAlignment centerAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            // The last argument, 54, passes fixed change bits for the arrangement and alignment
            // arguments, since both are constants.
            ColumnMeasurePolicy measurePolicyA = BoxLayout.measurePolicy(LayoutArrangements.spacedBy(4), centerAlignment, composerImplF, 54);
            long j = composerImplF.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half onto its low half.
            // For example, 0x0000000100000002 folds to 3.
            int iHashCode = (int) (j ^ (j >>> 32));
            ComposeNodeFactory composeNodeFactoryL = composerImplF.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierX = CoreUtils.materializeModifier(composerImplF, modifierCompanion);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.nodeConstructor;
            composerImplF.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below refresh its policy, locals and
            // modifier.
            if (composerImplF.inserting) {
                composerImplF.createNode(composeNodeConstructor);
            } else {
                composerImplF.useNode();
            }
            ComposeUpdater.set(composerImplF, MapDefaults.setMeasurePolicy, measurePolicyA);
            ComposeUpdater.set(composerImplF, MapDefaults.setLocalMap, composeNodeFactoryL);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.setKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the freshly folded hash.
            if (composerImplF.inserting || !CoreUtils.areEqual(composerImplF.rememberedValue(), iHashCode)) {
                ComposeGroupWriter.applyKeyHash(iHashCode, composerImplF, iHashCode, composeNodeUpdater);
            }
            ComposeUpdater.set(composerImplF, MapDefaults.setModifier, modifierX);
            // When the inspection-mode local is true, a fixed outlined-apps icon in the accent
            // colour is drawn at size 36 in place of str. The two branches use different
            // replace-group keys, so switching between them replaces the content rather than
            // updating it.
            if (((Boolean) composerImplF.consume(InspectionModeLocal.LOCAL)).booleanValue()) {
                composerImplF.startReplaceGroup(-305296905);
                VectorIcon imageVectorOutlinedApps = ComposeHelpers2.outlinedApps();
                UiModifier modifierL = androidx.compose.foundation.layout.d.l(modifierCompanion, 36);
                long j2 = ((BadgeColorScheme) composerImplF.consume(ContentColorLocal.LOCAL)).accent;
                IconComposable.draw(imageVectorOutlinedApps, null, modifierL, j2, composerImplF, 432, 0);
                composerImplF.endGroup(false);
            } else {
                composerImplF.startReplaceGroup(-305173215);
                // i3 & 0xe forwards only str's slot bits, and 0x1b0 fixes the bits for the
                // constant arguments that follow.
                TextComposables.draw(str, null, androidx.compose.foundation.layout.d.l(modifierCompanion, 36), null, composerImplF, i3 & 0xe | 0x1b0, 8);
                composerImplF.endGroup(false);
            }
            // Moves i's slot from bits 4–5 down to bits 1–2, which is UsageBars' first slot. For
            // example, 32 (i changed) becomes 4, and 16 becomes 2.
            UsageBars(i, (i3 >> 3) & 14, composerImplF);
            composerImplF.endGroup(true);
        }
        // endRestartGroup returns a scope only when one is needed. The scope then re-invokes this
        // function with the same arguments.
        ScopeUpdate scopeUpdateS = composerImplF.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new AppLabelRowRestart(str, i, i2);
        }
    }

    /**
     * Draws one selectable app row. The parameters are: z (selected); str (an optional scope
     * label); i (usage in seconds); z2 and z3 (show the content and usage captions); z4 (compact
     * sizing); and two callbacks. The row's semantics are collapsed into one description string.
     */
    public static final void AppRow(AppBlockRequest appInfo, boolean z, String str, int i, boolean z2, boolean z3, boolean z4,
            Callback0 function0, Callback0 function02, UiModifier modifier, UiComposer composer, int i2) {
        UiModifier modifier2;
        UiComposerImpl composerImplF = (UiComposerImpl) composer;
        composerImplF.startRestartGroup(1621927882);
        // Nine parameters each add a "changed" or "unchanged" bit, three bits apart. 0x30000000
        // fixes the modifier's slot, so that slot never prevents skipping.
        int i3 = i2 | (composerImplF.changedInstance(appInfo) ? 4 : 2) | (composerImplF.changedBoolean(z) ? 32 : 16) | (composerImplF.changed(str) ? 256 : 128) | (composerImplF.changedInt(i) ? 2048 : 1024) | (composerImplF.changedBoolean(z2) ? 16384 : 8192) | (composerImplF.changedBoolean(z3) ? 131072 : 65536) | (composerImplF.changedBoolean(z4) ? 1048576 : 524288) | (composerImplF.changedInstance(function0) ? 8388608 : 4194304) | (composerImplF.changedInstance(function02) ? 67108864 : 33554432) | 0x30000000;
        // 306783378 is 0x12492492. The test holds only when bit 0 is clear and every masked slot
        // holds its "unchanged" bit, so the whole row can be skipped.
        if ((0x12492493 & i3) == 306783378 && composerImplF.getSkipping()) {
            composerImplF.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The Android Context from the composition locals is needed to format the duration
            // outside a string resource.
            Context context = (Context) composerImplF.consume(AndroidCompositionLocals_androidKt.b);
            composerImplF.startReplaceGroup(-400420611);
            // For i <= 0 the no-recorded-usage text is shown instead of a formatted duration.
            // strF1 is reused for the usage caption when z3 is true. i is in seconds.
            String strF1 = i > 0 ? DurationFormatter.formatSeconds(context, i) : ResolverMarker.stringResource(composerImplF, StringResources.target_picker_no_recorded_usage);
            composerImplF.endGroup(false);
            // Usage level from 0 (none) to 3 (high)
            int usageLevel;
            // Buckets i into a level. For example, 3600 gives 1, 18000 gives 2 (the bound is
            // exclusive), and 72000 or more gives 3. Zero or a negative value gives 0.
            if (i <= 0) {
                usageLevel = 0;
            } else if (i < 18000) {
                usageLevel = 1;
            } else if (i < 72000) {
                usageLevel = 2;
            } else {
                usageLevel = 3;
            }
            // The usage description always embeds strF1, so it reads as either a formatted
            // duration or the no-usage text.
            String strS = ResolverMarker.formatStringResource(StringResources.target_picker_usage_description, new Object[]{strF1}, composerImplF);
            composerImplF.startReplaceGroup(-400409271);
            // Level 0 yields null, which later drops this part out of the joined description.
            // Levels 1, 2 and 3 map to low, medium and high.
            String strT = usageLevel > 0 ? ResolverMarker.stringResource(composerImplF, usageLevel != 0 ? usageLevel != 1 ? usageLevel != 2 ? StringResources.target_picker_usage_high : StringResources.target_picker_usage_medium : StringResources.target_picker_usage_low : StringResources.target_picker_no_recorded_usage) : null;
            composerImplF.endGroup(false);
            String strS2;
            // A scope label takes precedence. Otherwise z2 together with z picks the entire-app
            // text, z2 alone picks choose-content, and any other case gives no secondary caption.
            if (str != null) {
                composerImplF.startReplaceGroup(-400405560);
                strS2 = ResolverMarker.formatStringResource(StringResources.target_picker_scope_only, new Object[]{str}, composerImplF);
                composerImplF.endGroup(false);
            } else if (z2 && z) {
                composerImplF.startReplaceGroup(-400402275);
                strS2 = ResolverMarker.stringResource(composerImplF, StringResources.target_picker_entire_app);
                composerImplF.endGroup(false);
            } else if (z2) {
                composerImplF.startReplaceGroup(-400399711);
                strS2 = ResolverMarker.stringResource(composerImplF, StringResources.target_picker_choose_content);
                composerImplF.endGroup(false);
            } else {
                composerImplF.startReplaceGroup(472580691);
                composerImplF.endGroup(false);
                strS2 = null;
            }
            // listOfNotNull drops the null parts before joining with ", ". A selected row with no
            // scope label and level 0 therefore reads as label, entire-app or choose-content text,
            // then the usage description.
            String strR0 = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{appInfo.getLabel(), strS2, strS, strT}), ", ", null, null, null, 62);
            ShapeValue shapeV1 = ((ThemeShapes) composerImplF.consume(LocalShapes.LOCAL)).itemShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the full width and passes 56 (when z4) or 72 otherwise to d.g. It then clips
            // to the theme's item shape, so the background and border below follow that shape.
            UiModifier modifierN = (UiModifier) Clipping.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), z4 ? 56 : 72, 0.0f, 2), shapeV1);
            long j;
            // Both colour branches open a replace group, and the single endGroup after the if-else
            // closes whichever one was opened.
            if (z) {
                composerImplF.startReplaceGroup(-400385222);
                j = WidgetUpdater.colors(composerImplF).selectedContainer;
            } else {
                composerImplF.startReplaceGroup(-400383683);
                j = WidgetUpdater.colors(composerImplF).unselectedContainer;
            }
            composerImplF.endGroup(false);
            UiModifier modifierB = androidx.compose.foundation.a.b(modifierN, j, ChangeCounter.BACKGROUND_SHAPE);
            composerImplF.startReplaceGroup(-400382363);
            // Only a selected row gets the 1-unit accent border. Otherwise the plain companion
            // modifier is chained, which adds nothing.
            UiModifier modifierBorder = z ? BorderModifiers.border(modifierCompanion, 1, WidgetUpdater.colors(composerImplF).accent, shapeV1) : modifierCompanion;
            composerImplF.endGroup(false);
            // Attaches role 1 and the two callbacks to the row, in the order function02 then
            // function0.
            UiModifier modifierC = androidx.compose.foundation.a.f(modifierB.then(modifierBorder), new SemanticRole(1), function02, function0);
            composerImplF.startReplaceGroup(-1633490746);
            // (i3 & 112) == 32 means z's slot reported a change. The semantics block is rebuilt
            // when z or the joined description changes, and reused otherwise.
            boolean z6 = (i3 & 112) == 32 | composerImplF.changed(strR0);
            Object objM = composerImplF.rememberedValue();
            if (z6 || objM == EmptyMarker.EMPTY) {
                objM = new SelectionSemantics(z, strR0, 1);
                composerImplF.updateRememberedValue(objM);
            }
            Callback1 semanticsBlock = (Callback1) objM;
            composerImplF.endGroup(false);
            // Replaces the semantics of all children with the single block holding z and strR0, so
            // the inner texts are not announced separately.
            UiModifier modifierSemantics = SemanticsModifiers.clearAndSet(modifierC, true, semanticsBlock);
            Alignment2D alignment = AlignmentCompanion.TOP_START;
            // The outer box stacks the content row and, for selected rows, the badge. The badge is
            // placed by its own alignment modifier.
            BoxMeasurePolicy measurePolicyD = BoxMeasure.policy(alignment, false);
            long j2 = composerImplF.compoundKeyHash;
            int iHashCode = (int) (j2 ^ (j2 >>> 32));
            ComposeNodeFactory composeNodeFactoryL = composerImplF.currentLocalMap();
            UiModifier modifierClearAndSetSemantics = CoreUtils.materializeModifier(composerImplF, modifierSemantics);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.nodeConstructor;
            composerImplF.startNode();
            if (composerImplF.inserting) {
                composerImplF.createNode(composeNodeConstructor);
            } else {
                composerImplF.useNode();
            }
            ComposeNodeUpdater composeNodeUpdaterPolicy = MapDefaults.setMeasurePolicy;
            ComposeUpdater.set(composerImplF, composeNodeUpdaterPolicy, measurePolicyD);
            ComposeNodeUpdater composeNodeUpdaterLocals = MapDefaults.setLocalMap;
            ComposeUpdater.set(composerImplF, composeNodeUpdaterLocals, composeNodeFactoryL);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.setKeyHash;
            if (composerImplF.inserting || !CoreUtils.areEqual(composerImplF.rememberedValue(), iHashCode)) {
                ComposeGroupWriter.applyKeyHash(iHashCode, composerImplF, iHashCode, composeNodeUpdater);
            }
            ComposeNodeUpdater composeNodeUpdater2 = MapDefaults.setModifier;
            ComposeUpdater.set(composerImplF, composeNodeUpdater2, modifierClearAndSetSemantics);
            UiModifier modifierD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            float padding = 12;
            // Padding of 12 for the first value; the second value drops to 8 when z4 asks for the
            // compact row.
            UiModifier modifierH = androidx.compose.foundation.layout.c.h(modifierD, padding, z4 ? 8 : padding);
            VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            float spacing = 8;
            // The row centres its children vertically with 8 units of spacing. The icon-and-bars
            // column, the text column and nothing else go inside it.
            RowMeasureHelper2pass rowMeasureHelper2passA = RowLayout.measurePolicy(LayoutArrangements.spacedBy(spacing), rowAlignment, composerImplF, 54);
            long j3 = composerImplF.compoundKeyHash;
            int iHashCode2 = (int) (j3 ^ (j3 >>> 32));
            ComposeNodeFactory composeNodeFactoryL2 = composerImplF.currentLocalMap();
            UiModifier modifierX2 = CoreUtils.materializeModifier(composerImplF, modifierH);
            composerImplF.startNode();
            if (composerImplF.inserting) {
                composerImplF.createNode(composeNodeConstructor);
            } else {
                composerImplF.useNode();
            }
            ComposeUpdater.set(composerImplF, composeNodeUpdaterPolicy, rowMeasureHelper2passA);
            ComposeUpdater.set(composerImplF, composeNodeUpdaterLocals, composeNodeFactoryL2);
            if (composerImplF.inserting || !CoreUtils.areEqual(composerImplF.rememberedValue(), iHashCode2)) {
                ComposeGroupWriter.applyKeyHash(iHashCode2, composerImplF, iHashCode2, composeNodeUpdater);
            }
            ComposeUpdater.set(composerImplF, composeNodeUpdater2, modifierX2);
            // Passes the computed level as AppLabelRow's i and the package name as its str. Change
            // bits are given as 0, so AppLabelRow checks both values itself.
            AppLabelRow(usageLevel, 0, composerImplF, appInfo.getPackageName());
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column the width left over after the
            // label column.
            UiModifier modifierK = androidx.compose.foundation.layout.c.k(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 16, 0.0f, 11);
            ColumnMeasurePolicy measurePolicyA = BoxLayout.measurePolicy(LayoutArrangements.top, AlignmentCompanion.START, composerImplF, 0);
            long j4 = composerImplF.compoundKeyHash;
            int iHashCode3 = (int) (j4 ^ (j4 >>> 32));
            ComposeNodeFactory composeNodeFactoryL3 = composerImplF.currentLocalMap();
            UiModifier modifierX3 = CoreUtils.materializeModifier(composerImplF, modifierK);
            composerImplF.startNode();
            if (composerImplF.inserting) {
                composerImplF.createNode(composeNodeConstructor);
            } else {
                composerImplF.useNode();
            }
            ComposeUpdater.set(composerImplF, composeNodeUpdaterPolicy, measurePolicyA);
            ComposeUpdater.set(composerImplF, composeNodeUpdaterLocals, composeNodeFactoryL3);
            if (composerImplF.inserting || !CoreUtils.areEqual(composerImplF.rememberedValue(), iHashCode3)) {
                ComposeGroupWriter.applyKeyHash(iHashCode3, composerImplF, iHashCode3, composeNodeUpdater);
            }
            ComposeUpdater.set(composerImplF, composeNodeUpdater2, modifierX3);
            String strE = appInfo.getLabel();
            long j5;
            if (z) {
                composerImplF.startReplaceGroup(-1436024740);
                j5 = WidgetUpdater.colors(composerImplF).onSelectedContainer;
            } else {
                composerImplF.startReplaceGroup(-1436023149);
                j5 = WidgetUpdater.colors(composerImplF).onSurface;
            }
            composerImplF.endGroup(false);
            TextStyleHolder textStyle;
            // Above 1.3× font scale the scaled title style is used, so large text stays readable
            // in the row.
            if (((LocalCompositionHolder) composerImplF.consume(ComposeLocals.LOCAL_SCALE)).getFontScale() > 1.3f) {
                composerImplF.startReplaceGroup(-1566935010);
                textStyle = WidgetUpdater.typography(composerImplF).scaledTitle;
                composerImplF.endGroup(false);
            } else {
                composerImplF.startReplaceGroup(-1566839747);
                textStyle = WidgetUpdater.typography(composerImplF).title;
                composerImplF.endGroup(false);
            }
            // Draws the label in the chosen colour with a copied title style. The final masks tell
            // TextViews which arguments are defaults.
            TextViews.text(strE, null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(textStyle, 0L, 0L, null, null, 0L, 0, 0, 0L, null, IntHolder2.DEFAULT, 2, 10485759), composerImplF, 0, 0, 131066);
            composerImplF.startReplaceGroup(-1436009552);
            // The outer replace group is opened whether or not the caption is drawn, which keeps
            // the group structure the same for both cases.
            if (strS2 != null) {
                TextStyleHolder textStyleHolder3 = WidgetUpdater.typography(composerImplF).caption;
                long j6;
                if (z) {
                    composerImplF.startReplaceGroup(-1436002852);
                    j6 = WidgetUpdater.colors(composerImplF).onSelectedContainer;
                } else {
                    composerImplF.startReplaceGroup(-1436001254);
                    j6 = WidgetUpdater.colors(composerImplF).onSurfaceVariant;
                }
                composerImplF.endGroup(false);
                TextViews.text(strS2, null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder3, composerImplF, 0, 0, 131066);
            }
            composerImplF.endGroup(false);
            composerImplF.startReplaceGroup(-1435998573);
            // The usage caption reuses strF1, so it shows either the formatted duration or the
            // no-usage text.
            if (z3) {
                TextStyleHolder textStyleHolder4 = WidgetUpdater.typography(composerImplF).caption;
                long j7;
                if (z) {
                    composerImplF.startReplaceGroup(-1435991780);
                    j7 = WidgetUpdater.colors(composerImplF).onSelectedContainer;
                } else {
                    composerImplF.startReplaceGroup(-1435990182);
                    j7 = WidgetUpdater.colors(composerImplF).onSurfaceVariant;
                }
                composerImplF.endGroup(false);
                TextViews.text(strF1, null, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder4, composerImplF, 0, 0, 131066);
            }
            composerImplF.endGroup(false);
            // The first endGroup(true) closes the text column's node and the second closes the
            // row's node, in reverse order of opening.
            composerImplF.endGroup(true);
            composerImplF.endGroup(true);
            composerImplF.startReplaceGroup(-1078994786);
            // The badge exists only for selected rows. It is an accent circle of size 18, offset
            // by the 8-unit spacing from the top-end corner.
            if (z) {
                // Selection badge in the corner of the row
                Alignment2D badgeAlignment = Alignments.TOP_END;
                UiModifier modifierB2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.a.a(modifierCompanion, badgeAlignment), spacing), 18), WidgetUpdater.colors(composerImplF).accent, ShapeDefault.DEFAULT);
                BoxMeasurePolicy badgeMeasurePolicy = BoxMeasure.policy(alignment, false);
                long j8 = composerImplF.compoundKeyHash;
                int iHashCode4 = (int) (j8 ^ (j8 >>> 32));
                ComposeNodeFactory composeNodeFactoryL4 = composerImplF.currentLocalMap();
                UiModifier modifierX4 = CoreUtils.materializeModifier(composerImplF, modifierB2);
                composerImplF.startNode();
                if (composerImplF.inserting) {
                    composerImplF.createNode(composeNodeConstructor);
                } else {
                    composerImplF.useNode();
                }
                ComposeUpdater.set(composerImplF, composeNodeUpdaterPolicy, badgeMeasurePolicy);
                ComposeUpdater.set(composerImplF, composeNodeUpdaterLocals, composeNodeFactoryL4);
                if (composerImplF.inserting || !CoreUtils.areEqual(composerImplF.rememberedValue(), iHashCode4)) {
                    ComposeGroupWriter.applyKeyHash(iHashCode4, composerImplF, iHashCode4, composeNodeUpdater);
                }
                ComposeUpdater.set(composerImplF, composeNodeUpdater2, modifierX4);
                // A check icon of size 14 in the on-accent colour sits inside the badge circle.
                VectorIcon imageVectorE = IconRegistry.checkIcon();
                UiModifier modifierL = androidx.compose.foundation.layout.d.l(modifierCompanion, 14);
                long j9 = WidgetUpdater.colors(composerImplF).onAccent;
                IconComposable.draw(imageVectorE, null, modifierL, j9, composerImplF, 432, 0);
                composerImplF.endGroup(true);
            }
            composerImplF.endGroup(false);
            // Closes the outer box node, which was opened first and so is closed last.
            composerImplF.endGroup(true);
            modifier2 = modifierCompanion;
        }
        // Stores a restart block with all of this call's arguments so the row can recompose alone.
        ScopeUpdate scopeUpdateS2 = composerImplF.endRestartGroup();
        if (scopeUpdateS2 != null) {
            scopeUpdateS2.updateBlock = new AppRowRestart(appInfo, z, str, i, z2, z3, z4, function0, function02, modifier2, i2);
        }
    }

    /**
     * Builds the whole picker. It derives the filtered and sorted app list, the category groups,
     * the feature rules by package and the top-five set, each cached by remember keys. These,
     * together with its saveable states, are handed to three composable lambdas. i, i2 and i3
     * carry the caller's change bits and default flags.
     */
    public static final void AppPickerList(Map groupedApps, Map usageData, Set selectedPackages, Set selectedFeatureIds,
            boolean z, String query, Callback1 onQueryChange, Callback1 onAppClick, Callback1 onAppLongClick,
            Callback1 onCategorySelect, Callback1 onCategoryClear, Callback0 onSelectAll, Callback0 onClearAll,
            Callback1 onSelectTopFive, Callback1 onSelectMatches, boolean z2, Callback1 onPinToggle,
            Set pinnedPackages, UiModifier modifier, UiComposer composer, int i, int i2, int i3) {
        // Fails at once when any required argument is null. z2, onPinToggle, pinnedPackages and
        // modifier are not checked here because they can take defaults.
        CoreUtils.checkNotNull(groupedApps, "groupedApps");
        CoreUtils.checkNotNull(usageData, "usageData");
        CoreUtils.checkNotNull(selectedPackages, "selectedPackages");
        CoreUtils.checkNotNull(selectedFeatureIds, "selectedFeatureIds");
        CoreUtils.checkNotNull(query, "query");
        CoreUtils.checkNotNull(onQueryChange, "onQueryChange");
        CoreUtils.checkNotNull(onAppClick, "onAppClick");
        CoreUtils.checkNotNull(onAppLongClick, "onAppLongClick");
        CoreUtils.checkNotNull(onCategorySelect, "onCategorySelect");
        CoreUtils.checkNotNull(onCategoryClear, "onCategoryClear");
        CoreUtils.checkNotNull(onSelectAll, "onSelectAll");
        CoreUtils.checkNotNull(onClearAll, "onClearAll");
        CoreUtils.checkNotNull(onSelectTopFive, "onSelectTopFive");
        CoreUtils.checkNotNull(onSelectMatches, "onSelectMatches");
        UiComposerImpl composerImplF = (UiComposerImpl) composer;
        composerImplF.startRestartGroup(-1154226543);
        int dirty;
        // A slot is probed only when the caller left it at zero. If the caller already supplied
        // the slot's state, that state is kept as is.
        if ((i & 6) == 0) {
            dirty = i | (composerImplF.changedInstance(groupedApps) ? 4 : 2);
        } else {
            dirty = i;
        }
        int mask16 = 16;
        if ((i & 0x30) == 0) {
            dirty |= composerImplF.changedInstance(usageData) ? 32 : 16;
        }
        int mask128 = 128;
        if ((i & 0x180) == 0) {
            dirty |= composerImplF.changedInstance(selectedPackages) ? 256 : 128;
        }
        int mask1024 = 1024;
        if ((i & 0xc00) == 0) {
            dirty |= composerImplF.changedInstance(selectedFeatureIds) ? 2048 : 1024;
        }
        int mask8192 = 8192;
        if ((i & 0x6000) == 0) {
            dirty |= composerImplF.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerImplF.changed(query) ? 131072 : 65536;
        }
        int mask524288 = 524288;
        if ((i & 0x180000) == 0) {
            dirty |= composerImplF.changedInstance(onQueryChange) ? 1048576 : 524288;
        }
        int mask4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            dirty |= composerImplF.changedInstance(onAppClick) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composerImplF.changedInstance(onAppLongClick) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composerImplF.changedInstance(onCategorySelect) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerImplF.changedInstance(onCategoryClear) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composerImplF.changedInstance(onSelectAll) ? 32 : mask16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composerImplF.changedInstance(onClearAll) ? 256 : mask128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composerImplF.changedInstance(onSelectTopFive) ? 2048 : mask1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= composerImplF.changedInstance(onSelectMatches) ? 16384 : mask8192;
        }
        // Bits of i3 mark parameters that take their default value
        int defaultZ2 = i3 & 0x8000;
        int dirty2;
        if (defaultZ2 != 0) {
            // A defaulted z2 gets both slot bits (0x30000), so it counts as unchanged and never
            // blocks skipping.
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composerImplF.changedBoolean(z2) ? 131072 : 65536);
        }
        int defaultPinToggle = i3 & 0x10000;
        int dirty3;
        if (defaultPinToggle != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composerImplF.changedInstance(onPinToggle) ? 1048576 : mask524288);
        }
        int defaultPinned = i3 & 0x20000;
        // The modifier's slot is always filled with 0x6000000 and is never probed.
        int dirty4 = (defaultPinned != 0 ? dirty3 | 0xc00000 : dirty3 | (composerImplF.changedInstance(pinnedPackages) ? 8388608 : mask4194304)) | 0x6000000;
        Callback1 pinToggle;
        Set pinned;
        UiModifier modifier2;
        // Both dirty sets must show every masked slot as unchanged. 38347922 is 0x2492492, the
        // matching pattern for the second set.
        if ((dirty & 0x12492493) == 306783378 && (dirty4 & 0x2492493) == 38347922 && composerImplF.getSkipping()) {
            composerImplF.skipToGroupEnd();
            pinToggle = onPinToggle;
            pinned = pinnedPackages;
            modifier2 = modifier;
        } else {
            // Defaults apply only when the body runs. On the skip path the incoming arguments are
            // forwarded unchanged.
            if (defaultZ2 != 0) {
                z2 = false;
            }
            Object empty = EmptyMarker.EMPTY;
            // The default pin callback is created once and remembered, so its identity stays
            // stable across recompositions.
            if (defaultPinToggle != 0) {
                composerImplF.startReplaceGroup(1849434622);
                Object objM = composerImplF.rememberedValue();
                if (objM == empty) {
                    objM = new SelectorLambda(20);
                    composerImplF.updateRememberedValue(objM);
                }
                pinToggle = (Callback1) objM;
                composerImplF.endGroup(false);
            } else {
                pinToggle = onPinToggle;
            }
            // Without pinnedPackages, the empty set is used.
            Set pinned2 = defaultPinned != 0 ? EmptySets.INSTANCE : pinnedPackages;
            Object[] objArr = new Object[0];
            composerImplF.startReplaceGroup(1849434622);
            Object objM2 = composerImplF.rememberedValue();
            if (objM2 == empty) {
                objM2 = new StateInitLambda(25);
                composerImplF.updateRememberedValue(objM2);
            }
            Callback0 sortOrderInit = (Callback0) objM2;
            composerImplF.endGroup(false);
            // The sort order survives saved state. Its initial value comes from a lambda that is
            // remembered once.
            StateHolder sortOrderState = (StateHolder) ComposeUpdater.rememberSaveable(objArr, sortOrderInit, composerImplF, 48);
            Object[] objArr1 = new Object[0];
            composerImplF.startReplaceGroup(1849434622);
            Object objM3 = composerImplF.rememberedValue();
            if (objM3 == empty) {
                objM3 = new StateInitLambda(26);
                composerImplF.updateRememberedValue(objM3);
            }
            Callback0 listModeInit = (Callback0) objM3;
            composerImplF.endGroup(false);
            // manageListModeState is saveable and is passed only to the body lambda.
            StateHolder manageListModeState = (StateHolder) ComposeUpdater.rememberSaveable(objArr1, listModeInit, composerImplF, 48);
            composerImplF.startReplaceGroup(1849434622);
            Object objM4 = composerImplF.rememberedValue();
            if (objM4 == empty) {
                // mutableState2 starts false and is shared with the footer lambda. Unlike the
                // saveable states, it is not restored after process recreation.
                objM4 = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImplF.updateRememberedValue(objM4);
            }
            StateHolder mutableState2 = (StateHolder) objM4;
            composerImplF.endGroup(false);
            PickerState pickerState = PickerStateFactory.remember(composerImplF);
            CompositionKey scaleKey = ComposeLocals.LOCAL_SCALE;
            // The same 1.3 threshold as in AppRow switches the layout to its large-font variants.
            boolean largeFont = ((LocalCompositionHolder) composerImplF.consume(scaleKey)).getFontScale() > 1.3f;
            Object[] objArr2 = new Object[0];
            composerImplF.startReplaceGroup(5004770);
            boolean zF = composerImplF.changed(sortOrderState);
            Object objM5 = composerImplF.rememberedValue();
            if (zF || objM5 == empty) {
                objM5 = new ExpandedStateLambda(22, sortOrderState);
                composerImplF.updateRememberedValue(objM5);
            }
            Callback0 function03 = (Callback0) objM5;
            composerImplF.endGroup(false);
            // Saveable state whose initializer captures sortOrderState. The initializer is rebuilt
            // when sortOrderState changes, but rememberSaveable uses it only for the first value.
            StateHolder mutableState3 = (StateHolder) ComposeUpdater.rememberSaveable(objArr2, function03, composerImplF, 0);
            Object[] objArr3 = new Object[0];
            composerImplF.startReplaceGroup(5004770);
            int queryBits = dirty & 0x70000;
            // 131072 is the "changed" value of the query slot (bits 16–18), so queryChanged is 1
            // only when the query text was reported as changed.
            int queryChanged = queryBits == 131072 ? 1 : 0;
            Object objM6 = composerImplF.rememberedValue();
            if (queryChanged != 0 || objM6 == empty) {
                objM6 = new QueryFilter(query, 2);
                composerImplF.updateRememberedValue(objM6);
            }
            Callback0 function04 = (Callback0) objM6;
            composerImplF.endGroup(false);
            // Saveable state seeded from the query at first composition.
            StateHolder mutableState4 = (StateHolder) ComposeUpdater.rememberSaveable(objArr3, function04, composerImplF, 0);
            AppSortOrder value = (AppSortOrder) sortOrderState.getValue();
            composerImplF.startReplaceGroup(-1224400529);
            // The effect block is rebuilt whenever any of the states it captures or the query
            // changes.
            boolean zF1 = composerImplF.changed(sortOrderState) | composerImplF.changed(mutableState3) | queryBits == 131072 | composerImplF.changed(mutableState4) | composerImplF.changed(pickerState);
            Object objM7 = composerImplF.rememberedValue();
            Object effect;
            if (!zF1 && objM7 != empty) {
                effect = objM7;
            } else {
                effect = new EffectLambda(query, pickerState, sortOrderState, mutableState3, mutableState4, null, 17);
                composerImplF.updateRememberedValue(effect);
            }
            Object effectBlock = effect;
            composerImplF.endGroup(false);
            // The effect is keyed on the current sort order and the query, so a change to either
            // restarts it.
            ThemeAttributes.launchEffect(value, query, effectBlock, composerImplF);
            Context context = (Context) composerImplF.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composerImplF.consume(AndroidCompositionLocals_androidKt.a);
            // The value 2 is Configuration.ORIENTATION_LANDSCAPE. A screen shorter than 480dp also
            // counts as compact.
            boolean compactLayout = configuration.orientation == 2 || configuration.screenHeightDp < 480;
            InputHolder hs = (InputHolder) composerImplF.consume(ComposeLocals.LOCAL_INPUT_HOLDER);
            CameraState wv = (CameraState) composerImplF.consume(ComposeLocals.LOCAL_CAMERA_STATE);
            WeakHashMap v = WindowInsetsStore.CACHE;
            InsetsSide imeInsets = InsetsProvider.current(composerImplF).ime;
            LocalCompositionHolder p = (LocalCompositionHolder) composerImplF.consume(scaleKey);
            boolean imeVisible;
            // The keyboard counts as visible whenever the IME inset's bottom is above zero.
            if (imeInsets.current().bottom > 0) {
                imeVisible = true;
            } else {
                imeVisible = false;
            }
            composerImplF.startReplaceGroup(1849434622);
            Object objM8 = composerImplF.rememberedValue();
            if (objM8 == empty) {
                objM8 = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImplF.updateRememberedValue(objM8);
            }
            StateHolder mutableState5 = (StateHolder) objM8;
            composerImplF.endGroup(false);
            composerImplF.startReplaceGroup(-1633490746);
            // The footer's visibility callback is rebuilt when the input holder or camera state it
            // captures changes.
            boolean zF2 = composerImplF.changed(hs) | composerImplF.changedInstance(wv);
            Object objM9 = composerImplF.rememberedValue();
            if (zF2 || objM9 == empty) {
                objM9 = new InsetsVisibilityLambda(hs, wv, 0);
                composerImplF.updateRememberedValue(objM9);
            }
            Callback0 function05 = (Callback0) objM9;
            composerImplF.endGroup(false);
            AppSortOrder value1 = (AppSortOrder) sortOrderState.getValue();
            composerImplF.startReplaceGroup(-1224400529);
            boolean zF3 = composerImplF.changed(groupedApps) | composerImplF.changed(usageData);
            // The list is rebuilt when the grouped apps, the usage map, the sort ordinal or the
            // query changes.
            boolean zF4 = composerImplF.changedInt(value1.ordinal()) | zF3 | queryBits == 131072;
            Object objM10 = composerImplF.rememberedValue();
            if (zF4 || objM10 == empty) {
                Comparator comparator;
                // Alphabetical order uses TimestampComparator(15). Any other order sorts through a
                // usage key built over usageData.
                if ((AppSortOrder) sortOrderState.getValue() == AppSortOrder.Alphabetical) {
                    comparator = new TimestampComparator(15);
                } else {
                    UsageSortKey usageSortKey = new UsageSortKey(2, usageData);
                    comparator = new ComparatorWrapper(3, usageSortKey);
                }
                // An app can appear under several categories. The HashSet keeps only the first
                // occurrence of each package name, in map iteration order.
                ArrayList allApps = CollectionUtils.flatten((Iterable) groupedApps.values());
                HashSet seenPackages = new HashSet<>();
                ArrayList distinctApps = new ArrayList<>();
                int size = allApps.size();
                int index = 0;
                while (index < size) {
                    Object app = allApps.get(index);
                    index++;
                    if (seenPackages.add(((AppBlockRequest) app).getPackageName())) {
                        distinctApps.add(app);
                    }
                }
                ArrayList matchingApps = new ArrayList<>();
                int size1 = distinctApps.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object app = distinctApps.get(index1);
                    index1++;
                    // The query is trimmed before matching, and the third argument (true) is
                    // passed through to contains.
                    if (StringUtils.contains(((AppBlockRequest) app).getLabel(), StringUtils.trim(query).toString(), true)) {
                        matchingApps.add(app);
                    }
                }
                // The sorted result is cached as the remembered value until one of the keys above
                // changes.
                objM10 = ListUtils.sortedWith(matchingApps, comparator);
                composerImplF.updateRememberedValue(objM10);
            }
            List list = (List) objM10;
            composerImplF.endGroup(false);
            composerImplF.startReplaceGroup(-1633490746);
            boolean zF5 = composerImplF.changed(list) | composerImplF.changed(usageData);
            Object objM11 = composerImplF.rememberedValue();
            // The LinkedHashMap groups apps by category in first-appearance order. Each group
            // keeps the list's sorted order.
            if (zF5 || objM11 == empty) {
                LinkedHashMap appsByCategory = new LinkedHashMap<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    AppCategory appCategory = ((AppBlockRequest) app).getCategory();
                    Object group = appsByCategory.get(appCategory);
                    if (group == null) {
                        group = new ArrayList<>();
                        appsByCategory.put(appCategory, group);
                    }
                    ((List) group).add(app);
                }
                // The category and app-list pairs are then ordered by the usage key over
                // usageData.
                objM11 = ListUtils.sortedWith(MapsKt.toList(appsByCategory), new UsageSortKey(3, usageData));
                composerImplF.updateRememberedValue(objM11);
            }
            List categoryGroups = (List) objM11;
            composerImplF.endGroup(false);
            composerImplF.startReplaceGroup(5004770);
            boolean zF6 = composerImplF.changed(selectedFeatureIds);
            Object objM12 = composerImplF.rememberedValue();
            // Recomputed only when the set of selected feature ids changes.
            if (zF6 || objM12 == empty) {
                Iterable iterable = (Iterable) selectedFeatureIds;
                FeatureRegistry registry = FeatureRegistry.INSTANCE;
                ArrayList rules = new ArrayList<>();
                for (String featureId : (Iterable<String>) iterable) {
                    registry.getClass();
                    // Ids with no rule give null and are skipped. An unknown id therefore adds
                    // nothing to the map.
                    FeatureDetectionRule rule = FeatureRegistry.findRule(featureId);
                    if (rule != null) {
                        rules.add(rule);
                    }
                }
                LinkedHashMap rulesByPackage = new LinkedHashMap<>();
                objM12 = rulesByPackage;
                int size = rules.size();
                int index = 0;
                while (index < size) {
                    Object ruleObj = rules.get(index);
                    index++;
                    // Rules are grouped under their package name, in the order of the ids.
                    String packageName = ((FeatureDetectionRule) ruleObj).getPackageName();
                    Object group = rulesByPackage.get(packageName);
                    if (group == null) {
                        group = new ArrayList<>();
                        rulesByPackage.put(packageName, group);
                    }
                    ((List) group).add(ruleObj);
                }
                composerImplF.updateRememberedValue(objM12);
            }
            Map map2 = (Map) objM12;
            composerImplF.endGroup(false);
            composerImplF.startReplaceGroup(-1633490746);
            boolean zF7 = composerImplF.changed(list) | composerImplF.changed(usageData);
            Object objM13 = composerImplF.rememberedValue();
            // Builds the set of up to five package names with the highest usage.
            if (zF7 || objM13 == empty) {
                ArrayList usedApps = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    Integer num = (Integer) usageData.get(((AppBlockRequest) app).getPackageName());
                    // A package missing from usageData counts as 0 and is excluded. For example, 7
                    // used apps yield 5 names, while 3 used apps yield 3.
                    if ((num != null ? num.intValue() : 0) > 0) {
                        usedApps.add(app);
                    }
                }
                // The list is sorted by the usage key and cut to the first five. The names are
                // then collected into a set.
                Iterable topApps = ListUtils.take(ListUtils.sortedWith(usedApps, new UsageSortKey(4, usageData)), 5);
                ArrayList topPackages = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(topApps, 10));
                for (AppBlockRequest topApp : (Iterable<AppBlockRequest>) topApps) {
                    topPackages.add(topApp.getPackageName());
                }
                objM13 = ListUtils.toSet(topPackages);
                composerImplF.updateRememberedValue(objM13);
            }
            Set set2 = (Set) objM13;
            composerImplF.endGroup(false);
            // The header content lambda gets the sort state, the filtered list, the top-five set
            // and the selection callbacks.
            i81 function2I = ComposableLambdaFactory.composableLambda(-700002879, new PickerContentLambda(largeFont, query, sortOrderState, onSelectMatches, list, onSelectTopFive, usageData, set2, z), composerImplF);
            // The footer lambda gets the search input, the keyboard visibility and the
            // bulk-selection callbacks.
            i81 function2I2 = ComposableLambdaFactory.composableLambda(-1854988277, new PickerFooterLambda(function05, query, onQueryChange, mutableState5, imeVisible, mutableState2, onSelectAll, onSelectMatches, list, z2, pinToggle, onClearAll), composerImplF);
            // The body lambda receives every derived value plus the two lambdas above, and
            // CardSurface renders it with the d.c modifier.
            CardSurface.render(androidx.compose.foundation.layout.d.c, null, ComposableLambdaFactory.composableLambda(278422247, new PickerBodyLambda(largeFont, imeVisible, query, compactLayout, z, pickerState, list, sortOrderState, categoryGroups, selectedPackages, map2, manageListModeState, context, onCategoryClear, onCategorySelect, usageData, pinned2, z2, onAppClick, onAppLongClick, function2I2, function2I), composerImplF), composerImplF, 3072, 6);
            pinned = pinned2;
            modifier2 = ModifierCompanion.INSTANCE;
        }
        // The restart block gets the resolved pin callback and set rather than the raw arguments,
        // so defaults created here are reused.
        ScopeUpdate scopeUpdateS = composerImplF.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new AppPickerListRestart(groupedApps, usageData, selectedPackages, selectedFeatureIds, z, query, onQueryChange, onAppClick, onAppLongClick, onCategorySelect, onCategoryClear, onSelectAll, onClearAll, onSelectTopFive, onSelectMatches, z2, pinToggle, pinned, modifier2, i, i2, i3);
        }
    }

    /**
     * Draws three small bars aligned to the bottom for usage level i. i2 carries the caller's
     * change bits.
     */
    public static final void UsageBars(int i, int i2, UiComposer composer) {
        int i3;
        UiComposerImpl composerImplF = (UiComposerImpl) composer;
        composerImplF.startRestartGroup(-1084715581);
        // i's slot is probed only when the caller did not supply it, as AppLabelRow does with its
        // shifted bits.
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Skips only when bit 0 is clear and i's slot reports unchanged.
        if ((i3 & 3) == 2 && composerImplF.getSkipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            // Bars above the level use onSurfaceVariant at 18% alpha.
            long inactiveColor = ColorToken.withAlpha(((BadgeColorScheme) composerImplF.consume(ContentColorLocal.LOCAL)).onSurfaceVariant, 0.18f);
            long activeColor;
            // Level 1 uses the low colour and level 2 the medium colour. Every other value uses
            // the high colour, though at 0 no bar uses it.
            if (i == 1) {
                composerImplF.startReplaceGroup(1265385619);
                activeColor = ColorResolver.resolve(composerImplF, R.color.target_picker_usage_low);
                composerImplF.endGroup(false);
            } else if (i != 2) {
                composerImplF.startReplaceGroup(1265389780);
                activeColor = ColorResolver.resolve(composerImplF, R.color.target_picker_usage_high);
                composerImplF.endGroup(false);
            } else {
                composerImplF.startReplaceGroup(1265387606);
                activeColor = ColorResolver.resolve(composerImplF, R.color.target_picker_usage_medium);
                composerImplF.endGroup(false);
            }
            // The 6 fixes the change bits for the constant spacing and alignment arguments.
            RowMeasureHelper2pass rowMeasureHelper2passA = RowLayout.measurePolicy(LayoutArrangements.spacedBy(3), AlignmentCompanion.BOTTOM, composerImplF, 6);
            long j = composerImplF.compoundKeyHash;
            int iHashCode = (int) (j ^ (j >>> 32));
            ComposeNodeFactory composeNodeFactoryL = composerImplF.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierX = CoreUtils.materializeModifier(composerImplF, modifierCompanion);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.nodeConstructor;
            composerImplF.startNode();
            if (composerImplF.inserting) {
                composerImplF.createNode(composeNodeConstructor);
            } else {
                composerImplF.useNode();
            }
            ComposeUpdater.set(composerImplF, MapDefaults.setMeasurePolicy, rowMeasureHelper2passA);
            ComposeUpdater.set(composerImplF, MapDefaults.setLocalMap, composeNodeFactoryL);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.setKeyHash;
            if (composerImplF.inserting || !CoreUtils.areEqual(composerImplF.rememberedValue(), iHashCode)) {
                ComposeGroupWriter.applyKeyHash(iHashCode, composerImplF, iHashCode, composeNodeUpdater);
            }
            ComposeUpdater.set(composerImplF, MapDefaults.setModifier, modifierX);
            composerImplF.startReplaceGroup(-685195883);
            // Three bars, the first i of them in the level color
            for (int i4 = 0; i4 < 3; i4++) {
                // For example, i = 2 colours bars 0 and 1 medium and leaves bar 2 inactive. i = 0
                // leaves all three inactive, and i of 3 or more fills all three.
                BoxMeasure.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.m(modifierCompanion, 7, 4), i4 < i ? activeColor : inactiveColor, ShapeDefault.DEFAULT), composerImplF, 0);
            }
            composerImplF.endGroup(false);
            composerImplF.endGroup(true);
        }
        ScopeUpdate scopeUpdateS = composerImplF.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block re-invokes UsageBars with the same i and i2. The third argument,
            // 1, is passed to IntPairRestart.
            scopeUpdateS.updateBlock = new IntPairRestart(i, i2, 1);
        }
    }
}
