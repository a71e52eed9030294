/*
 * Renders a yearly usage report with Jetpack Compose and also holds a few unrelated helpers.
 * YearUsageContent gets at most six scored insights from buildInsights, which it remembers per
 * yearUsage, and emits one insightCard per item; each card gets its icon and colors from
 * insightVisualFor and draws them with insightIcon. MonthlyUsageChart scales monthly totals
 * against the busiest month, animates bar fractions through remembered float states, loads app
 * icons into a shared map and passes all of it to monthlyBars, which sets up the chart canvas, tap
 * handling, icon overlay and month labels. Each composable opens a restart group, skips its body
 * when its compared arguments are unchanged, emits its nodes, then registers a callback that
 * re-runs it with the same arguments. bindArgs, findByUrl and showErrorDialog handle SQL argument
 * binding, blocklist lookup and error dialogs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.common.Feature;

import j$.time.LocalDate;
import j$.time.Month;
import j$.time.format.TextStyle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class YearReportUi2 {
    /**
     * A Play services Feature with the name CLIENT_TELEMETRY and version 1. The array on the next
     * line holds this same instance as its only element.
     */
    public static final Feature CLIENT_TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] CLIENT_TELEMETRY_FEATURES = {CLIENT_TELEMETRY_FEATURE};

    /**
     * Draws up to three circular app icons for one bar. It looks up each app's Bitmap in appIcons
     * by package name. An app with no Bitmap in the map draws nothing, but the index still
     * advances, so the next icon keeps its own stepped slot and an empty gap is left.
     */
    public static final void drawAppIcons(final List topApps, final Map appIcons, final float chartWidth, final float iconSpacing, final float barHeight, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-771925045);
        // Each argument owns one bit pair in flags: 4, 32, 256, 2048 and 16384 mark that argument
        // as changed since the last composition, and 2, 16, 128, 1024 and 8192 mark it as
        // unchanged. i carries whatever bits the caller already supplied.
        int flags = i | (composerImpl.changedInstance(topApps)

                ? 4
                : 2) | (composerImpl.changedInstance(appIcons)

                ? 32
                : 16) | (composerImpl.changed(chartWidth) ? 256 : 128) | (composerImpl.changed(iconSpacing)

                ? 2048
                : 1024) | (composerImpl.changed(barHeight)

                ? 16384
                : 8192);
        // 9363 keeps bit 0 and the low bit of each of the five pairs. The result equals 9362 only
        // when bit 0 is clear and all five arguments reported unchanged, and then the whole body
        // is skipped.
        if ((flags & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Screen density is read here only to give it to AppIconPosition, which turns the
            // offset into a placement.
            ScreenDensity density = (ScreenDensity) composerImpl.consume(DensityLocal.DENSITY);
            // iconSize sets both the drawn icon size and the 18 in the offset formula below.
            // iconStep is the extra shift given to each later icon.
            float iconSize = 18;
            float iconStep = 12;
            // At most three icons, each shifted by a fixed step.
            Iterator iterator = CollectionUtils.take(topApps, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after the counter wraps past Integer.MAX_VALUE. This
                // branch ends in a throw, so no icon is ever placed at a negative slot.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Assumes each list element is a YearAppUsage and each map value a Bitmap. A
                // package that is not in the map yet gives null, and the drawing branch is
                // skipped.
                Bitmap bitmap = (Bitmap) appIcons.get(((YearAppUsage) next).getAppPackage());
                // This group is opened for every app, drawn or not, and closed at the end of the
                // loop body. The group structure therefore stays the same when a Bitmap shows up
                // in the map on a later composition.
                composerImpl.startReplaceableGroup(1209390840);
                if (bitmap != null) {
                    // The offset is measured from y = (1 - iconSpacing) * barHeight. Example with
                    // barHeight 200: iconSpacing 0.5 gives 100 + 8 = 108 for index 0 and 120 for
                    // index 1. iconSpacing 0.2 gives 160 - 18 - 4 = 138 for index 0. So at 0.3 or
                    // more the icons sit 8 below that line, and below 0.3 they sit a full icon
                    // plus 4 above it.
                    float offset = index * iconStep + (iconSpacing >= 0.3F ? (1.0F - iconSpacing) * barHeight + 8 : (1.0F - iconSpacing) * barHeight - iconSize - 4);
                    BitmapImage image = new BitmapImage(bitmap);
                    composerImpl.startReplaceableGroup(-1224400529);
                    // (flags & 896) == 256 tests whether the chartWidth pair reports a change. The
                    // position lambda is rebuilt when chartWidth, density or this icon's offset
                    // changes. A change to barHeight or iconSpacing reaches it through the offset.
                    boolean changed = (flags & 896) == 256 | composerImpl.changed(density) | composerImpl.changed(offset);
                    Object remembered = composerImpl.rememberedValue();
                    // ComposerCompanion.Empty marks a slot that was never written, so the first
                    // composition always builds the lambda.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new AppIconPosition(chartWidth, density, iconSize, offset, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 position = (Function1) remembered;
                    composerImpl.endReplaceableGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.g(position), iconSize);
                    RoundedShape circle = RoundedShapes.CIRCLE;
                    // The image is clipped to a circle before the border is added. The image
                    // therefore stays inside the circle, and the 1-wide border in white at 60%
                    // alpha follows the same round edge.
                    DurationFormatter.drawIcon(image, null, BorderModifiers.border(ClipModifiers.clip(modifier, circle), 1, ComposeColor.withAlpha(ComposeColor.WHITE, 0.6F), circle), composerImpl, 48);
                }
                composerImpl.endReplaceableGroup(false);
                index = nextIndex;
            }
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. Its
        // callback re-invokes drawAppIcons with the same arguments and the original i, not the
        // computed flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new AppIconsUpdate(topApps, appIcons, chartWidth, iconSpacing, barHeight, i, 1);
        }
    }

    /**
     * Shows one insight as a card row: a round icon, a text column that takes the remaining width,
     * and a forward arrow only when the item has an onClick. j is the delay passed in from
     * YearUsageContent. It reaches InsightAlphaEffect together with a remembered visibility flag,
     * and the flag drives the card's fade.
     */
    public static final void insightCard(final InsightItem insightItem, final long j, Modifier modifier, Composer composer, final int i) {
        final Modifier modifier3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1315918470);
        // Only insightItem and j are compared. The constant 384 sets both bits of the modifier
        // pair, so the modifier never blocks skipping.
        int flags = i | (composerImpl.changed(insightItem)

                ? 4
                : 2) | (composerImpl.changed(j)

                ? 32
                : 16) | 384;
        // 147 keeps bit 0 and the low bit of the three pairs. Because 384 is always set, the
        // result is 146 only when insightItem and j both reported unchanged.
        if ((flags & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            // The visible flag is created once, as false, for this place in the composition. Later
            // recompositions reuse the same flag, so any value InsightAlphaEffect has set is kept.
            composerImpl.startReplaceableGroup(1849434622);
            Object next = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (next == empty) {
                next = androidx.compose.runtime.d.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(next);
            }
            ValueState visible = (MutableFlag) next;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1633490746);
            // (flags & 112) == 32 means j changed. A new effect lambda is then built with the new
            // delay but the same visible flag.
            boolean z = (flags & 112) == 32;
            Object next2 = composerImpl.rememberedValue();
            if (z || next2 == empty) {
                next2 = new InsightAlphaEffect(j, visible, null, 3);
                composerImpl.updateRememberedValue(next2);
            }
            Function2 function2 = (Function2) next2;
            composerImpl.endReplaceableGroup(false);
            EffectEmitter.runEffect(composerImpl, function2, UnitValue.INSTANCE);
            // The alpha target is 1 once visible is true and 0 before that. The tween takes 600,
            // so a card whose flag flips later also starts its fade later. Example: the third card
            // gets j = 200 and fades after the first two.
            final ValueState alpha = AnimateFloat.animate(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpec.tween(600, 0, null, 6), "insight_alpha", composerImpl, 3120, 20);
            InsightType insightType = insightItem.type;
            final Function0 function0 = insightItem.onClick;
            // The visual is resolved on every pass because it reads the current color scheme
            // inside insightVisualFor.
            final InsightVisual insightVisual = insightVisualFor(insightType, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Alpha is applied to the full-width modifier before background, click and padding are
            // added, so the whole card fades, text and icon included.
            Modifier modifierA = GraphicsHelpers.alpha(androidx.compose.foundation.layout.c.d(companion, 1.0f), ((Number) alpha.getValue()).floatValue());
            CompositionKey colorKey = ColorLocals.LOCAL;
            // The background is surfaceVariant at 50% alpha. The same 16 later serves as corner
            // radius, inner padding and the gap between row children.
            long background = ComposeColor.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).surfaceVariant, 0.5f);
            float padding = 16;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierA, background, RoundedShapes.roundedCorner(padding));
            composerImpl.startReplaceableGroup(1877290200);
            Modifier modifier5;
            // Only items with an onClick get the click modifier. Otherwise the plain companion
            // leaves the chain unchanged. (flags & 14) == 4 means insightItem changed, which
            // rebuilds the handler so it holds the current item.
            if (function0 != null) {
                composerImpl.startReplaceableGroup(5004770);
                boolean itemChanged = (flags & 14) == 4;
                Object next3 = composerImpl.rememberedValue();
                if (itemChanged || next3 == empty) {
                    next3 = new InsightClickHandler(29, insightItem);
                    composerImpl.updateRememberedValue(next3);
                }
                Function0 onClick = (Function0) next3;
                composerImpl.endReplaceableGroup(false);
                modifier5 = androidx.compose.foundation.a.d(companion, false, null, onClick, 15);
            } else {
                modifier5 = companion;
            }
            composerImpl.endReplaceableGroup(false);
            // Padding comes after the background and click modifiers, so the filled and tappable
            // area includes the 16 of padding around the content.
            Modifier modifierJ = androidx.compose.foundation.layout.b.j(modifierB.then(modifier5), padding);
            // A row whose children are spaced 16 apart and centered vertically: icon, text column,
            // then the optional arrow.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(padding), AlignmentKt.CENTER_VERTICALLY, composerImpl, 54);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XORing its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3. Later the node stores this value only
            // when it is newly inserted or when the stored value differs.
            int i3 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeIntrinsics currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = StateHolderCache.materialize(composerImpl, modifierJ);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            // Emits the row node. While inserting, a new node comes from FACTORY; otherwise the
            // existing node is reused. Then the measure policy, composition locals, key and
            // modifier are set in that order. The node stays open until endReplaceableGroup(true)
            // below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, currentCompositionLocalMap);
            ComposeSetter setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeHelper.updateNode(i3, composerImpl, i3, setCompositeKey);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composerImpl, setModifier, modifierMaterialize);
            // The icon is the row's first child and is always drawn, whether the item is clickable
            // or not.
            insightIcon(insightVisual, null, composerImpl, 0);
            // This is the weight check for a positive weight. The constant 1.0 used here always
            // passes.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take all the width the icon, the arrow
            // and the 16 gaps leave. Long titles wrap instead of pushing the arrow out.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentKt.START, composerImpl, 0);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int i4 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            ComposeIntrinsics currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = StateHolderCache.materialize(composerImpl, weightElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeHelper.updateNode(i4, composerImpl, i4, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composerImpl, setModifier, modifierMaterialize2);
            String str = insightItem.title;
            CompositionKey typographyKey = TypographyLocal.LOCAL;
            TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).titleStyle;
            TextWeight titleWeight = TextWeight.SEMI_BOLD;
            // The title uses titleStyle in SemiBold and the onSurface color. The description below
            // uses bodyStyle in onSurfaceVariant, and a 4-high spacer sits between them.
            TextRow.drawText(str, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurface, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            SpacerLayoutKt.spacer(composerImpl, androidx.compose.foundation.layout.c.e(companion, 4));
            String description = insightItem.description;
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyStyle;
            TextRow.drawText(description, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the text column node. The row stays open so the arrow can be added as its
            // last child.
            composerImpl.endReplaceableGroup(true);
            composerImpl.startReplaceableGroup(-1495463540);
            // The arrow follows the same null check as the click modifier, so an arrow shows
            // exactly on the cards that respond to taps.
            if (function0 != null) {
                ImageVector arrowForward = GraphicsHelpers.arrowForwardIcon();
                long tint = ComposeColor.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0.6f);
                ImageKt.Image(arrowForward, null, androidx.compose.foundation.layout.c.j(companion, 24), tint, composerImpl, 432, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the row node that was opened with startReusableNode above.
            composerImpl.endReplaceableGroup(true);
            // After a full run the restart callback receives the companion; after a skip it
            // receives the incoming modifier.
            modifier3 = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new InsightCardUpdate(insightItem, j, modifier3, i);
        }
    }

    /**
     * Draws a circle of size 48 filled with the visual's background color, with its 24-sized icon
     * centered inside and tinted with its tint color. Both colors come from composable lambdas
     * that are invoked with a changed-flags value of zero.
     */
    public static final void insightIcon(final InsightVisual insightVisual, Modifier modifier, Composer composer, final int i) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1589156012);
        // The 48 fills the modifier pair, and mask 19 keeps bit 0 and the low bits of the first
        // two pairs. The body is skipped only when insightVisual reported unchanged and bit 0 is
        // clear.
        if ((((composerImpl.changed(insightVisual)

                ? 4
                : 2) | i | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float size = 48;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Size first, then clip to a circle, then background with a rectangle shape. Because
            // the clip is applied first, the rectangle fill only paints inside the circle.
            Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.j(companion, size), RoundedShapes.CIRCLE), ((ComposeColor) insightVisual.backgroundColor.invoke(composerImpl, zero)).value, Shapes.RECTANGLE);
            // The box centers its single child, the icon drawn below.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.CENTER, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int i1 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeIntrinsics currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = StateHolderCache.materialize(composerImpl, background);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeSetter setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), i1)) {
                ComposeHelper.updateNode(i1, composerImpl, i1, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifierMaterialize);
            ImageVector icon = insightVisual.icon;
            long tint = ((ComposeColor) insightVisual.tintColor.invoke(composerImpl, zero)).value;
            ImageKt.Image(icon, null, androidx.compose.foundation.layout.c.j(companion, 24), tint, composerImpl, 432, 0);
            composerImpl.endReplaceableGroup(true);
            // The callback below gets the companion after a full run and the incoming modifier
            // after a skip.
            modifier = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new InsightIconUpdate(insightVisual, modifier, i, 3);
        }
    }

    /**
     * Top of the insights section. It builds the insight list, emits nothing when the list is
     * empty, and otherwise stacks one insightCard per item in a full-width column with 12 between
     * cards.
     */
    public static final void YearUsageContent(final YearUsageEntity yearUsage, Function1 onMonthClick, Function1 onDayClick, Function1 onAppClick, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startRestartGroup(1774082989);
        // The constant 24576 sets both bits of the modifier pair, so only yearUsage and the three
        // callbacks can stop the skip.
        int flags = i | (composerImpl3.changedInstance(yearUsage) ? 4 : 2) | (composerImpl3.changedInstance(onMonthClick) ? 32 : 16) | (composerImpl3.changedInstance(onDayClick) ? 256 : 128) | (composerImpl3.changedInstance(onAppClick) ? 2048 : 1024) | 24576;
        if ((flags & 9363) == 9362 && composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The Context is read from composition locals only to resolve the strings inside
            // buildInsights.
            Context context = (Context) composerImpl3.consume(LocalContext.CURRENT);
            composerImpl3.startReplaceableGroup(5004770);
            // Only yearUsage, compared by equality, decides whether insights are rebuilt. New
            // callbacks alone reuse the items built earlier, and those items keep the callbacks
            // that were passed at that time.
            boolean zChanged2 = composerImpl3.changed(yearUsage);
            Object next3 = composerImpl3.rememberedValue();
            if (zChanged2 || next3 == ComposerCompanion.Empty) {
                next3 = buildInsights(yearUsage, context, onMonthClick, onDayClick, onAppClick);
                composerImpl3.updateRememberedValue(next3);
            }
            List list = (List) next3;
            composerImpl3.endReplaceableGroup(false);
            // With no insights the method closes its restart group and returns before emitting any
            // node. It still registers a callback, so this call can be re-run on a later
            // recomposition. Both return paths exit before the column code below.
            if (list.isEmpty()) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl3.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.callback = new EmptyYearUpdate(yearUsage, onMonthClick, onDayClick, onAppClick, i, 8);
                    return;
                }
                return;
            }
            modifier2 = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c.d(modifier2, 1.0f);
            // A column with 12 between children, aligned to the start and filling the width set on
            // modifierD.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), AlignmentKt.START, composerImpl3, 6);
            long compositeKeyHash = composerImpl3.compositeKeyHash;
            int i3 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeIntrinsics currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = StateHolderCache.materialize(composerImpl3, modifierD);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeNodeFactory);
            } else {
                composerImpl3.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl3, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.setNodeValue(composerImpl3, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeSetter setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            if (composerImpl3.inserting || !RuntimeHelpers.areEqual(composerImpl3.rememberedValue(), i3)) {
                ComposeHelper.updateNode(i3, composerImpl3, i3, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composerImpl3, ComposeNodeKeys.SET_MODIFIER, modifierMaterialize);
            composerImpl3.startReplaceableGroup(-717079448);
            Iterator it = list.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next4 = it.next();
                int i5 = i4 + 1;
                // i4 only turns negative after the counter wraps, and then the branch throws
                // instead of passing a negative delay.
                if (i4 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Each card fades in 100 ms after the previous one.
                insightCard((InsightItem) next4, i4 * 100L, null, composerImpl3, 0);
                i4 = i5;
            }
            composerImpl3.endReplaceableGroup(false);
            // Closes the column node. The callback below then receives the companion as the
            // modifier.
            composerImpl3.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerImpl3.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.callback = new ComposableUpdate(yearUsage, onMonthClick, onDayClick, onAppClick, modifier2, i);
        }
    }

    /**
     * A titled card with a 220-high chart of monthly values. It scales each value against the
     * busiest month, animates bar fractions, starts one icon load per distinct app in
     * topAppsByMonth, and passes the results to monthlyBars. An info icon appears only when
     * onBarClick is given.
     */
    public static final void MonthlyUsageChart(final List monthlyData, Modifier modifier, final List topAppsByMonth, final String title, final Function1 onBarClick, Composer composer, final int i) {
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1040652738);
        // The 48 fills the modifier pair. title is compared by equality, while the lists and the
        // callback are compared as instances.
        int i3 = i | (composerImpl.changedInstance(monthlyData)

                ? 4
                : 2) | 48 | (composerImpl.changedInstance(topAppsByMonth) ? 256 : 128) | (composerImpl.changed(title)

                ? 2048
                : 1024) | (composerImpl.changedInstance(onBarClick) ? 16384 : 8192);
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // (i & 1) != 0 asks for defaults to be skipped. Unless the composer reports them
            // invalid, the passed modifier is kept; otherwise modifier2 becomes the plain
            // companion.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            // The month list must have exactly 12 entries, one per month. Any other size throws
            // IllegalArgumentException before anything is emitted.
            if (topAppsByMonth.size() != 12) {
                throw new IllegalArgumentException("topAppsByMonth must have exactly 12 values");
            }
            Integer num = (Integer) CollectionUtils.maxOrNull(monthlyData);
            // Divisor for the bar ratios, at least 1, so an empty list or all-zero data never
            // divides by zero. Example: values 0, 3600 and 7200 give a divisor of 7200 and ratios
            // 0, 0.5 and 1.0. An empty list gives 1 and no ratios.
            int iMax = Math.max(num != null ? num.intValue() : 1, 1);
            // Bar heights relative to the busiest month.
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(monthlyData, 10));
            Iterator it2 = monthlyData.iterator();
            while (it2.hasNext()) {
                arrayList.add(Float.valueOf((float) ((Number) it2.next()).intValue() / iMax));
            }
            composerImpl.startReplaceableGroup(1849434622);
            Object next3 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // One animatable float per month, each starting at 0. They are created only on the
            // first composition, so the list length follows monthlyData's size at that time.
            if (next3 == empty) {
                int size = monthlyData.size();
                ArrayList arrayList2 = new ArrayList(size);
                for (int i5 = 0; i5 < size; i5++) {
                    arrayList2.add(AnimateFloat7.mutableFloatState(0.0F));
                }
                composerImpl.updateRememberedValue(arrayList2);
                next3 = arrayList2;
            }
            List list2 = (List) next3;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1633490746);
            // The bar effect is rebuilt when either list instance differs from the remembered one.
            // It is then run with monthlyData as the extra argument to EffectEmitter.runEffect.
            boolean zChanged = composerImpl.changedInstance(list2) | composerImpl.changedInstance(arrayList);
            Object next4 = composerImpl.rememberedValue();
            if (zChanged || next4 == empty) {
                next4 = new MonthlyBarEffect(list2, arrayList, null, 2);
                composerImpl.updateRememberedValue(next4);
            }
            Function2 function22 = (Function2) next4;
            composerImpl.endReplaceableGroup(false);
            EffectEmitter.runEffect(composerImpl, function22, monthlyData);
            Context context = (Context) composerImpl.consume(LocalContext.CURRENT);
            composerImpl.startReplaceableGroup(5004770);
            boolean zChanged2 = composerImpl.changed(topAppsByMonth);
            Object next5 = composerImpl.rememberedValue();
            // A fresh empty map is remembered whenever topAppsByMonth changes. It is shared with
            // each AppIconLoader and passed to monthlyBars as loadedIcons, so icons from an
            // earlier list are not carried over.
            if (zChanged2 || next5 == empty) {
                next5 = new LinkedHashMap();
                composerImpl.updateRememberedValue(next5);
            }
            Map map = (Map) next5;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-660058293);
            // Flattens the twelve monthly lists and keeps the first entry per package, since
            // HashSet.add returns false for a repeat. Example: months [a, b] and [b, c] give a, b,
            // c.
            ArrayList allApps = CollectionUtils2.flattenIterables(topAppsByMonth);
            HashSet hashSet = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            int appCount = allApps.size();
            int appIndex = 0;
            while (appIndex < appCount) {
                Object obj = allApps.get(appIndex);
                appIndex++;
                if (hashSet.add(((YearAppUsage) obj).getAppPackage())) {
                    arrayList3.add(obj);
                }
            }
            int distinctCount = arrayList3.size();
            int distinctIndex = 0;
            while (distinctIndex < distinctCount) {
                Object obj = arrayList3.get(distinctIndex);
                distinctIndex++;
                YearAppUsage yearAppUsage = (YearAppUsage) obj;
                String appPackage = yearAppUsage.getAppPackage();
                composerImpl.startReplaceableGroup(-1746271574);
                // One remembered loader per distinct app, rebuilt when the context, the app entry
                // or the shared map instance changes. runEffectKeyed receives the package name as
                // its first argument.
                boolean zChanged3 = composerImpl.changedInstance(context) | composerImpl.changedInstance(yearAppUsage) | composerImpl.changedInstance(map);
                Object next6 = composerImpl.rememberedValue();
                if (zChanged3 || next6 == empty) {
                    next6 = new AppIconLoader(context, yearAppUsage, map, 1);
                    composerImpl.updateRememberedValue(next6);
                }
                Function1 loader = (Function1) next6;
                composerImpl.endReplaceableGroup(false);
                EffectEmitter.runEffectKeyed(appPackage, loader, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentKt.START, composerImpl, 0);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int i6 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeIntrinsics currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = StateHolderCache.materialize(composerImpl, modifier2);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl, composeSetter, columnPolicy);
            ComposeSetter composeSetter2 = ComposeNodeKeys.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl, composeSetter2, currentCompositionLocalMap);
            ComposeSetter function23 = ComposeNodeKeys.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeHelper.updateNode(i6, composerImpl, i6, function23);
            }
            ComposeSetter composeSetter3 = ComposeNodeKeys.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composerImpl, composeSetter3, modifierMaterialize);
            // The title style is a bold copy of the theme's titleStyle. The title color is
            // onSurface at 60% alpha.
            TextStyleSpec titleStyle = TextStyleSpec.copyStyle(((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).titleStyle, 0L, 0L, TextWeight.BOLD, null, 0L, 0L, null, 16777211);
            CompositionKey colorKey = ColorLocals.LOCAL;
            long titleColor = ComposeColor.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).onSurface, 0.6F);
            float padding = 16;
            // i3 >> 9 & 14 moves title's pair (2048 or 1024) into drawText's first pair (4 or 2),
            // and 48 marks the modifier pair.
            TextRow.drawText(title, androidx.compose.foundation.layout.b.n(companion, 0.0f, 0.0f, 0.0f, padding, 7), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, i3 >> 9 & 14 | 48, 0, 131064);
            // The chart area fills the width, is 220 high, is clipped to 16-radius corners, is
            // filled with surfaceVariant at 30% alpha, and is padded by 16 inside.
            Modifier modifierJ = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0f), 220), RoundedShapes.roundedCorner(padding)), ComposeColor.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).surfaceVariant, 0.3F), Shapes.RECTANGLE), padding);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.TOP_START, false);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int i7 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            ComposeIntrinsics currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = StateHolderCache.materialize(composerImpl, modifierJ);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, composeSetter, boxPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, composeSetter2, currentCompositionLocalMap2);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeHelper.updateNode(i7, composerImpl, i7, function23);
            }
            RuntimeHelpers.setNodeValue(composerImpl, composeSetter3, modifierMaterialize2);
            // Reads the current value of each animated state, so this composition follows their
            // progress. It produces a plain list of floats for the bars.
            ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(list2, 10));
            Iterator it4 = list2.iterator();
            while (it4.hasNext()) {
                arrayList4.add(Float.valueOf(((Number) ((FloatStateHolder) it4.next()).getValue()).floatValue()));
            }
            CompositionKey colorKey2 = ColorLocals.LOCAL;
            // i3 << 6 & 3670016 moves the onBarClick pair (16384 or 8192) to 1048576 or 524288,
            // which is monthlyBars' onBarClick slot. i3 & 896 keeps the topAppsByMonth pair at 256
            // or 128, the same slot in monthlyBars. All other pairs stay 0, so monthlyBars
            // compares those values itself.
            monthlyBars(arrayList4, arrayList, topAppsByMonth, map, ((ColorScheme) composerImpl.consume(colorKey2)).primary, ((ColorScheme) composerImpl.consume(colorKey2)).onSurface, onBarClick, composerImpl, i3 << 6 & 3670016 | i3 & 896);
            composerImpl.startReplaceableGroup(1620708589);
            // The info icon is drawn only when the bars accept taps. It sits 18 in size at the
            // start edge, centered vertically, and has a content description for screen readers.
            if (onBarClick != null) {
                ImageVector infoIcon = InfoIcons.infoIcon();
                Alignment2D corner = AlignmentKt.CENTER_START;
                ImageKt.Image(infoIcon, "Tap to view details", androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.a.a(companion, corner), 18), ComposeColor.withAlpha(((ColorScheme) composerImpl.consume(colorKey2)).onSurfaceVariant, 0.6F), composerImpl, 48, 0);
            }
            ComposeGroups.endGroups(composerImpl, false, true, true);
        }
        // The callback passes modifier2, which is the kept modifier or the companion depending on
        // the defaults branch above.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new ComposableUpdate(monthlyData, modifier2, topAppsByMonth, title, onBarClick, i);
        }
    }

    /**
     * Lays out the chart body. A weighted box holds a canvas drawn by BarDrawer, with optional tap
     * handling through BarTapHandler, and an icon overlay built by MonthlyIconsContent. Below it
     * comes an 8-high spacer and a row of month initials. progressValues are the animated
     * fractions read by the caller, and barHeights are the target ratios.
     */
    public static final void monthlyBars(final ArrayList progressValues, final ArrayList barHeights, final List topAppsByMonth, final Map loadedIcons, final long primaryColor, final long labelColor, final Function1 onBarClick, Composer composer, final int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1953000231);
        int i2;
        // A pair is computed here only when the caller left it zero. MonthlyUsageChart fills the
        // topAppsByMonth and onBarClick pairs, so those two are not compared here again.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changedInstance(progressValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(barHeights) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(topAppsByMonth) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(loadedIcons) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changed(primaryColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl2.changed(labelColor) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl2.changedInstance(onBarClick) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of all seven pairs. The result is 599186 only when
        // every argument reported unchanged, and then the body is skipped.
        if ((599187 & i2) == 599186 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            composerImpl2.startReplaceableGroup(1849434622);
            Object next2 = composerImpl2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Month labels are built once, on the first composition, from Months.ALL using narrow
            // names in the default locale. In English these are single letters such as J, F and M.
            if (next2 == empty) {
                MonthList monthList = Months.ALL;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(monthList, 10));
                EntriesIterator it = new EntriesIterator(monthList);
                while (it.hasNext()) {
                    arrayList2.add(((Month) it.next()).getDisplayName(TextStyle.NARROW, Locale.getDefault()));
                }
                composerImpl2.updateRememberedValue(arrayList2);
                next2 = arrayList2;
            }
            Iterable monthLabels = (List) next2;
            composerImpl2.endReplaceableGroup(false);
            ScreenDensity density = (ScreenDensity) composerImpl2.consume(DensityLocal.DENSITY);
            // The grid color is labelColor at 10% alpha, blended one tenth of the way toward
            // primaryColor.
            long gridColor = ColorMath.lerp(ComposeColor.withAlpha(labelColor, 0.1F), primaryColor, 0.1F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            Alignment2D topStart = AlignmentKt.TOP_START;
            // The outer box, the column inside it and the weighted chart box are emitted in that
            // order, each with the same node steps as in insightCard.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long compositeKeyHash = composerImpl2.compositeKeyHash;
            int i3 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeIntrinsics currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = StateHolderCache.materialize(composerImpl2, modifierD);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl2, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl2, setLocalMap, currentCompositionLocalMap);
            ComposeSetter function2 = ComposeNodeKeys.SET_COMPOSITE_KEY;
            if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), i3)) {
                ComposeHelper.updateNode(i3, composerImpl2, i3, function2);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composerImpl2, setModifier, modifierMaterialize);
            Modifier modifierGt4 = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentKt.START, composerImpl2, 0);
            long compositeKeyHash2 = composerImpl2.compositeKeyHash;
            int i4 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            ComposeIntrinsics currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = StateHolderCache.materialize(composerImpl2, modifierGt4);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl2, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composerImpl2, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), i4)) {
                ComposeHelper.updateNode(i4, composerImpl2, i4, function2);
            }
            RuntimeHelpers.setNodeValue(composerImpl2, setModifier, modifierMaterialize2);
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the chart box the column height left over after the spacer
            // and the label row.
            Modifier modifierN = androidx.compose.foundation.layout.b.n(fillWidth.then(new LayoutWeightElement(1.0F, true)), 0.0f, 24, 0.0f, 0.0f, 13);
            BoxMeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(topStart, false);
            long compositeKeyHash3 = composerImpl2.compositeKeyHash;
            int i5 = (int) (compositeKeyHash3 ^ (compositeKeyHash3 >>> 32));
            ComposeIntrinsics currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = StateHolderCache.materialize(composerImpl2, modifierN);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl2, setMeasurePolicy, boxPolicy2);
            RuntimeHelpers.setNodeValue(composerImpl2, setLocalMap, currentCompositionLocalMap3);
            if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), i5)) {
                ComposeHelper.updateNode(i5, composerImpl2, i5, function2);
            }
            RuntimeHelpers.setNodeValue(composerImpl2, setModifier, modifierMaterialize3);
            Modifier chartArea = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Modifier modifierA2 = boxScope.b(chartArea);
            composerImpl2.startReplaceableGroup(-1614057456);
            Modifier modifierPointerInput;
            // Tap handling is added only when onBarClick is given. The handler is rebuilt when the
            // onBarClick pair reports 1048576 (changed) or when the barHeights instance changes,
            // since it maps touches using the bar heights.
            if (onBarClick != null) {
                composerImpl2.startReplaceableGroup(-1633490746);
                boolean tapChanged = (i2 & 3670016) == 1048576 | composerImpl2.changedInstance(barHeights);
                Object tapRemembered = composerImpl2.rememberedValue();
                if (tapChanged || tapRemembered == empty) {
                    tapRemembered = new BarTapHandler(barHeights, onBarClick, 1);
                    composerImpl2.updateRememberedValue(tapRemembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapRemembered;
                composerImpl2.endReplaceableGroup(false);
                modifierPointerInput = InputModifier.pointerInput(companion, UnitValue.INSTANCE, handler);
            } else {
                modifierPointerInput = companion;
            }
            composerImpl2.endReplaceableGroup(false);
            Modifier canvasModifier = modifierA2.then(modifierPointerInput);
            composerImpl2.startReplaceableGroup(-1224400529);
            // (i2 & 57344) == 16384 means primaryColor changed. The draw lambda is also rebuilt
            // for new barHeights or progressValues instances, or a new gridColor.
            boolean drawChanged = (i2 & 57344) == 16384 | (composerImpl2.changedInstance(barHeights) | composerImpl2.changedInstance(progressValues) | composerImpl2.changed(gridColor));
            Object drawRemembered = composerImpl2.rememberedValue();
            if (drawChanged || drawRemembered == empty) {
                BarDrawer barDrawer = new BarDrawer(barHeights, progressValues, gridColor, primaryColor, 1);
                composerImpl2.updateRememberedValue(barDrawer);
                drawRemembered = barDrawer;
            }
            Function1 onDraw = (Function1) drawRemembered;
            composerImpl2.endReplaceableGroup(false);
            ChartCanvas.draw(canvasModifier, onDraw, composerImpl2, 0);
            // The icon overlay is laid out with the chart box's constraints and receives the
            // density, the loaded icon map and the animated progress. The icons can then follow
            // the bars as they grow.
            SpacerLayoutKt.layoutWithConstraints(boxScope.b(companion), null, ComposableLambdas.rememberLambda(2036817743, new MonthlyIconsContent(topAppsByMonth, barHeights, density, loadedIcons, progressValues, 6), composerImpl2), composerImpl2, 3072);
            composerImpl2.endReplaceableGroup(true);
            SpacerLayoutKt.spacer(composerImpl2, androidx.compose.foundation.layout.c.e(companion, 8));
            Modifier labelRow = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            VerticalAlignment centerVertically = AlignmentKt.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl2, 48);
            long compositeKeyHash4 = composerImpl2.compositeKeyHash;
            int i6 = (int) (compositeKeyHash4 ^ (compositeKeyHash4 >>> 32));
            ComposeIntrinsics currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = StateHolderCache.materialize(composerImpl2, labelRow);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl2, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeValue(composerImpl2, setLocalMap, currentCompositionLocalMap4);
            if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), i6)) {
                ComposeHelper.updateNode(i6, composerImpl2, i6, function2);
            }
            RuntimeHelpers.setNodeValue(composerImpl2, setModifier, modifierMaterialize4);
            composerImpl2.startReplaceableGroup(-981004489);
            // Each label gets weight 1, so the labels share the row width in equal cells that line
            // up with the chart above.
            for (String str : (Iterable<String>) monthLabels) {
                RuntimeHelpers.checkNotNull(str);
                TextStyleSpec labelStyle = ((AppTypography) composerImpl2.consume(TypographyLocal.LOCAL)).labelStyle;
                long j3 = ComposeColor.withAlpha(labelColor, 0.5F);
                if (!(weight > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextRow.drawText(str, new LayoutWeightElement(1.0F, true), j3, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composerImpl2, 0, 0, 130040);
            }
            composerImpl2.endReplaceableGroup(false);
            // Closes the label row, then the column, then the outer box, in the reverse order of
            // opening.
            composerImpl2.endReplaceableGroup(true);
            composerImpl2.endReplaceableGroup(true);
            composerImpl2.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new MonthlyBarsUpdate(progressValues, barHeights, topAppsByMonth, loadedIcons, primaryColor, labelColor, onBarClick, i);
        }
    }

    /**
     * Binds each element of args to a SQL statement by its type. A null args array binds nothing.
     * Example: {null, 5, "x", true} becomes bindNull(1), bindLong(2, 5), bindString(3, "x") and
     * bindLong(4, 1).
     */
    public static void bindArgs(SqlBinder binder, Object[] args) {
        if (args != null) {
            // Bind indexes start at 1.
            int i = 0;
            for (Object obj : args) {
                i++;
                if (obj == null) {
                    binder.bindNull(i);
                } else if (obj instanceof byte[]) {
                    binder.bindBlob((byte[]) obj, i);
                } else if (obj instanceof Float) {
                    // A Float is widened to double before binding. For example 0.1f is stored as
                    // 0.10000000149011612, not 0.1.
                    binder.bindDouble((double) ((Number) obj).floatValue(), i);
                } else if (obj instanceof Double) {
                    binder.bindDouble(((Number) obj).doubleValue(), i);
                } else if (obj instanceof Long) {
                    // bindLong and bindString take the index first, while bindBlob and bindDouble
                    // take the value first. Keep that order when adding types.
                    binder.bindLong(i, ((Number) obj).longValue());
                } else if (obj instanceof Integer) {
                    binder.bindLong(i, (long) ((Number) obj).intValue());
                } else if (obj instanceof Short) {
                    binder.bindLong(i, (long) ((Number) obj).shortValue());
                } else if (obj instanceof Byte) {
                    binder.bindLong(i, (long) ((Number) obj).byteValue());
                } else if (obj instanceof String) {
                    binder.bindString(i, (String) obj);
                } else if (obj instanceof Boolean) {
                    // A Boolean is stored as the integer 1 or 0.
                    binder.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
                } else {
                    // Any other type, such as a Character or a List, throws
                    // IllegalArgumentException with the value and its 1-based index. Arguments
                    // bound before it stay bound.
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }

    /**
     * Returns the first blocked entry that UrlUtils.matchesWebsite accepts for url, in list order,
     * or null when none match. blockList2 must be a BlocklistConfig, or the cast throws
     * ClassCastException.
     */
    public static final WebsiteEntry findByUrl(BlockList2 blockList2, String url) {
        Object next;
        List blockedEntries = ((BlocklistConfig) blockList2).getBlockedEntries();
        Iterator it = blockedEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (UrlUtils.matchesWebsite(url, (WebsiteEntry) next)) {
                break;
            }
        }
        return (WebsiteEntry) next;
    }

    /**
     * Builds scored InsightItems from one year of usage data. The weekday and weekend split, the
     * quietest and busiest month, the quietest and busiest day, blocking totals, the top app and
     * the count of days with data each add at most one item when their thresholds are met. Scores
     * are capped at 1, and the month, day and top-app items carry click handlers built from the
     * given callbacks.
     */
    public static final List buildInsights(YearUsageEntity yearUsage, Context context, Function1 onMonthClick, Function1 onDayClick, Function1 onAppClick) {
        ArrayList arrayList = new ArrayList();
        // Needs exactly seven day-of-week averages. It compares the mean of the first five with
        // the mean of the last two. Example: means 3600 and 4500 give (4500 - 3600) / 3600 * 100
        // = 25, which is above 20, so a weekend-relaxer item with score 0.25 is added.
        if (yearUsage.getDayOfWeekAverageSeconds().size() == 7) {
            // If the first five averages are all 0 but a later one is not, the double division
            // gives Infinity, which casts to Integer.MAX_VALUE and adds a weekend item with score
            // 1. If all seven are 0, the result is NaN, which casts to 0, and nothing is added.
            double dAverage = CollectionUtils.average(CollectionUtils.take(yearUsage.getDayOfWeekAverageSeconds(), 5));
            double dAverage2 = CollectionUtils.average(CollectionUtils.takeLast(yearUsage.getDayOfWeekAverageSeconds(), 2));
            // The cast truncates toward zero. For example 24.9 becomes 24 and -24.9 becomes -24,
            // so a change of exactly 20 or -20 adds no item.
            int i = (int) (((dAverage2 - dAverage) / dAverage) * 100);
            if (i > 20) {
                String string = context.getString(StringRes.year_report_insight_weekend_relaxer);
                // The description shows the absolute percentage, so a weekday-heavy item states 25
                // rather than -25.
                String string2 = context.getString(StringRes.year_report_insight_weekend_relaxer_desc, Integer.valueOf(Math.abs(i)));
                arrayList.add(new InsightItem(string, string2, InsightType.WEEKEND_RELAXER, Math.min(Math.abs(i) / 100.0f, 1.0f), null));
            } else if (i < -20) {
                String string3 = context.getString(StringRes.year_report_insight_weekday_heavy);
                String string4 = context.getString(StringRes.year_report_insight_weekday_heavy_desc, Integer.valueOf(Math.abs(i)));
                arrayList.add(new InsightItem(string3, string4, InsightType.WEEKDAY_HEAVY, Math.min(Math.abs(i) / 100.0f, 1.0f), null));
            }
        }
        // Month insights need exactly 12 monthly totals. Index 0 is January.
        if (!yearUsage.getMonthlyScreenTimeSeconds().isEmpty() && yearUsage.getMonthlyScreenTimeSeconds().size() == 12) {
            List monthlyScreenTimeSeconds = yearUsage.getMonthlyScreenTimeSeconds();
            int iSizeOrDefault = CollectionUtils2.sizeOrDefault(monthlyScreenTimeSeconds, 10);
            ArrayList arrayList2 = new ArrayList(iSizeOrDefault);
            int i2 = 0;
            for (Object obj : monthlyScreenTimeSeconds) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                arrayList2.add(new ContentPair(Integer.valueOf(i2), Integer.valueOf(((Number) obj).intValue())));
                i2 = i3;
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object t : arrayList2) {
                // Months with zero or negative totals are dropped before the search, so an unused
                // month can never be named the quietest.
                if (((Number) ((ContentPair) t).second).intValue() > 0) {
                    arrayList3.add(t);
                }
            }
            if (!arrayList3.isEmpty()) {
                Iterator it = arrayList3.iterator();
                Object next = null;
                if (it.hasNext()) {
                    Object next2 = it.next();
                    if (it.hasNext()) {
                        int iIntValue = ((Number) ((ContentPair) next2).second).intValue();
                        do {
                            Object next3 = it.next();
                            int iIntValue2 = ((Number) ((ContentPair) next3).second).intValue();
                            // The strict comparison keeps the earliest month on ties.
                            if (iIntValue > iIntValue2) {
                                next2 = next3;
                                iIntValue = iIntValue2;
                            }
                        } while (it.hasNext());
                        next = next2;
                    } else {
                        next = next2;
                    }
                }
                ContentPair contentPair = (ContentPair) next;
                Integer numValueOf = contentPair != null ? (Integer) contentPair.first : null;
                if (numValueOf != null) {
                    int iIntValue3 = ((Number) yearUsage.getMonthlyScreenTimeSeconds().get(numValueOf)).intValue();
                    // The average month is the average daily time times 365.25 / 12, truncated.
                    // Example: 7200 a day gives 219150. A month of 150000 is below 0.85 of that
                    // (186277.5) and reports (219150 - 150000) / 219150 * 100 = 31, with score
                    // 0.31.
                    int averageMonthlySeconds = (int) ((yearUsage.getAverageDailyScreenTimeSeconds() * 365.25d) / 12);
                    if (averageMonthlySeconds > 0 && iIntValue3 < averageMonthlySeconds * 0.85d) {
                        // Month.of needs 1 to 12, so the stored 0-based index is shifted by one.
                        String displayName = Month.of(numValueOf.intValue() + 1).getDisplayName(TextStyle.FULL, Locale.getDefault());
                        int i4 = (int) (((float) (averageMonthlySeconds - iIntValue3) / averageMonthlySeconds) * 100);
                        String string5 = context.getString(StringRes.year_report_insight_least_usage_month_title, displayName);
                        String string6 = context.getString(StringRes.year_report_insight_least_usage_month_desc, Integer.valueOf(i4));
                        arrayList.add(new InsightItem(string5, string6, InsightType.LEAST_USAGE_MONTH, Math.min(i4 / 100.0f, 1.0f), new MonthClickHandler(onMonthClick, numValueOf, 0)));
                    }
                }
            }
        }
        if (!yearUsage.getMonthlyScreenTimeSeconds().isEmpty() && yearUsage.getMonthlyScreenTimeSeconds().size() == 12) {
            List monthlyScreenTimeSeconds2 = yearUsage.getMonthlyScreenTimeSeconds();
            int iSizeOrDefault2 = CollectionUtils2.sizeOrDefault(monthlyScreenTimeSeconds2, 10);
            ArrayList arrayList4 = new ArrayList(iSizeOrDefault2);
            int i5 = 0;
            for (Object obj2 : monthlyScreenTimeSeconds2) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                arrayList4.add(new ContentPair(Integer.valueOf(i5), Integer.valueOf(((Number) obj2).intValue())));
                i5 = i6;
            }
            ArrayList arrayList5 = new ArrayList();
            for (Object t2 : arrayList4) {
                if (((Number) ((ContentPair) t2).second).intValue() > 0) {
                    arrayList5.add(t2);
                }
            }
            if (!arrayList5.isEmpty()) {
                Iterator it2 = arrayList5.iterator();
                Object next4 = null;
                if (it2.hasNext()) {
                    Object next5 = it2.next();
                    if (it2.hasNext()) {
                        int iIntValue4 = ((Number) ((ContentPair) next5).second).intValue();
                        do {
                            Object next6 = it2.next();
                            int iIntValue5 = ((Number) ((ContentPair) next6).second).intValue();
                            // The strict comparison keeps the earliest month on ties.
                            if (iIntValue4 < iIntValue5) {
                                next5 = next6;
                                iIntValue4 = iIntValue5;
                            }
                        } while (it2.hasNext());
                        next4 = next5;
                    } else {
                        next4 = next5;
                    }
                }
                ContentPair contentPair2 = (ContentPair) next4;
                Integer numValueOf2 = contentPair2 != null ? (Integer) contentPair2.first : null;
                if (numValueOf2 != null) {
                    int iIntValue6 = ((Number) yearUsage.getMonthlyScreenTimeSeconds().get(numValueOf2)).intValue();
                    int averageMonthlySeconds2 = (int) ((yearUsage.getAverageDailyScreenTimeSeconds() * 365.25d) / 12);
                    // Same average as above. Example: with 219150, a month of 300000 is above 1.15
                    // of it (252022.5) and reports (300000 - 219150) / 219150 * 100 = 36, with
                    // score 0.36.
                    if (averageMonthlySeconds2 > 0 && iIntValue6 > averageMonthlySeconds2 * 1.15d) {
                        String displayName2 = Month.of(numValueOf2.intValue() + 1).getDisplayName(TextStyle.FULL, Locale.getDefault());
                        int i7 = (int) (((float) (iIntValue6 - averageMonthlySeconds2) / averageMonthlySeconds2) * 100);
                        String string7 = context.getString(StringRes.year_report_insight_most_usage_month_title, displayName2);
                        String string8 = context.getString(StringRes.year_report_insight_most_usage_month_desc, Integer.valueOf(i7));
                        arrayList.add(new InsightItem(string7, string8, InsightType.MOST_USAGE_MONTH, Math.min(i7 / 100.0f, 1.0f), new MonthClickHandler(onMonthClick, numValueOf2, 1)));
                    }
                }
            }
        }
        // Day insights treat each list index as a day offset from January 1 of yearUsage's year.
        // Days with zero time are ignored.
        if (!yearUsage.getDailyScreenTimeSeconds().isEmpty()) {
            List dailyScreenTimeSeconds = yearUsage.getDailyScreenTimeSeconds();
            int iSizeOrDefault3 = CollectionUtils2.sizeOrDefault(dailyScreenTimeSeconds, 10);
            ArrayList arrayList6 = new ArrayList(iSizeOrDefault3);
            int i8 = 0;
            for (Object obj3 : dailyScreenTimeSeconds) {
                int i9 = i8 + 1;
                if (i8 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                arrayList6.add(new ContentPair(Integer.valueOf(i8), Integer.valueOf(((Number) obj3).intValue())));
                i8 = i9;
            }
            ArrayList arrayList7 = new ArrayList();
            for (Object t3 : arrayList6) {
                if (((Number) ((ContentPair) t3).second).intValue() > 0) {
                    arrayList7.add(t3);
                }
            }
            if (!arrayList7.isEmpty()) {
                Iterator it3 = arrayList7.iterator();
                Object next7 = null;
                if (it3.hasNext()) {
                    Object next8 = it3.next();
                    if (it3.hasNext()) {
                        int iIntValue7 = ((Number) ((ContentPair) next8).second).intValue();
                        do {
                            Object next9 = it3.next();
                            int iIntValue8 = ((Number) ((ContentPair) next9).second).intValue();
                            if (iIntValue7 > iIntValue8) {
                                next8 = next9;
                                iIntValue7 = iIntValue8;
                            }
                        } while (it3.hasNext());
                        next7 = next8;
                    } else {
                        next7 = next8;
                    }
                }
                ContentPair contentPair3 = (ContentPair) next7;
                Integer numValueOf3 = contentPair3 != null ? (Integer) contentPair3.first : null;
                if (numValueOf3 != null) {
                    int iIntValue9 = ((Number) yearUsage.getDailyScreenTimeSeconds().get(numValueOf3)).intValue();
                    // The quietest positive day must be under half the daily average to count.
                    if (yearUsage.getAverageDailyScreenTimeSeconds() > 0 && iIntValue9 < yearUsage.getAverageDailyScreenTimeSeconds() * 0.5d) {
                        // Index 0 is January 1. Index 59 is February 29 in a leap year and March 1
                        // otherwise. The label joins the full month name and day number, for
                        // example March 1.
                        LocalDate localDatePlusDays = LocalDate.of(yearUsage.getYear(), 1, 1).plusDays(numValueOf3.intValue());
                        String str = localDatePlusDays.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + localDatePlusDays.getDayOfMonth();
                        String strFormatDuration = DurationFormatter.formatScreenTime(context, iIntValue9);
                        // Example: with an average of 7200 and a day of 1800, the score is 1 -
                        // 0.25 = 0.75.
                        float belowAverage = 1.0f - ((float) iIntValue9 / yearUsage.getAverageDailyScreenTimeSeconds());
                        String string9 = context.getString(StringRes.year_report_insight_least_usage_day_title, str);
                        String string10 = context.getString(StringRes.year_report_insight_least_usage_day_desc, strFormatDuration);
                        arrayList.add(new InsightItem(string9, string10, InsightType.LEAST_USAGE_DAY, Math.min(belowAverage, 1.0f), new DayClickHandler(onDayClick, localDatePlusDays, 1)));
                    }
                }
            }
        }
        if (!yearUsage.getDailyScreenTimeSeconds().isEmpty()) {
            List dailyScreenTimeSeconds2 = yearUsage.getDailyScreenTimeSeconds();
            int iSizeOrDefault4 = CollectionUtils2.sizeOrDefault(dailyScreenTimeSeconds2, 10);
            ArrayList arrayList8 = new ArrayList(iSizeOrDefault4);
            int i10 = 0;
            for (Object obj4 : dailyScreenTimeSeconds2) {
                int i11 = i10 + 1;
                if (i10 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                arrayList8.add(new ContentPair(Integer.valueOf(i10), Integer.valueOf(((Number) obj4).intValue())));
                i10 = i11;
            }
            ArrayList arrayList9 = new ArrayList();
            for (Object t4 : arrayList8) {
                if (((Number) ((ContentPair) t4).second).intValue() > 0) {
                    arrayList9.add(t4);
                }
            }
            if (!arrayList9.isEmpty()) {
                Iterator it4 = arrayList9.iterator();
                Object next10 = null;
                if (it4.hasNext()) {
                    Object next11 = it4.next();
                    if (it4.hasNext()) {
                        int iIntValue10 = ((Number) ((ContentPair) next11).second).intValue();
                        do {
                            Object next12 = it4.next();
                            int iIntValue11 = ((Number) ((ContentPair) next12).second).intValue();
                            if (iIntValue10 < iIntValue11) {
                                next11 = next12;
                                iIntValue10 = iIntValue11;
                            }
                        } while (it4.hasNext());
                        next10 = next11;
                    } else {
                        next10 = next11;
                    }
                }
                ContentPair contentPair4 = (ContentPair) next10;
                Integer numValueOf4 = contentPair4 != null ? (Integer) contentPair4.first : null;
                if (numValueOf4 != null) {
                    int iIntValue12 = ((Number) yearUsage.getDailyScreenTimeSeconds().get(numValueOf4)).intValue();
                    // The busiest day must exceed twice the daily average to count.
                    if (yearUsage.getAverageDailyScreenTimeSeconds() > 0 && iIntValue12 > yearUsage.getAverageDailyScreenTimeSeconds() * 2) {
                        LocalDate localDatePlusDays2 = LocalDate.of(yearUsage.getYear(), 1, 1).plusDays(numValueOf4.intValue());
                        String str2 = localDatePlusDays2.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + localDatePlusDays2.getDayOfMonth();
                        String strFormatDuration2 = DurationFormatter.formatScreenTime(context, iIntValue12);
                        // Example: with an average of 7200 and a day of 21600, the ratio minus 1
                        // is 2.0, which is capped to a score of 1.
                        float aboveAverage = ((float) iIntValue12 / yearUsage.getAverageDailyScreenTimeSeconds()) - 1.0f;
                        String string11 = context.getString(StringRes.year_report_insight_most_usage_day_title, str2);
                        String string12 = context.getString(StringRes.year_report_insight_most_usage_day_desc, strFormatDuration2);
                        arrayList.add(new InsightItem(string11, string12, InsightType.MOST_USAGE_DAY, Math.min(aboveAverage, 1.0f), new DayClickHandler(onDayClick, localDatePlusDays2, 2)));
                    }
                }
            }
        }
        int notificationsBlocked = yearUsage.getTotalNotificationsBlocked();
        // Apps closed and notifications blocked are added together. The item appears only above
        // 100.
        int totalAppsClosed = yearUsage.getTotalAppsClosed() + notificationsBlocked;
        if (totalAppsClosed > 100) {
            // Integer arithmetic, truncated. Example: a total of 240 gives 240 * 5 / 60 = 20 for
            // the description and a score of 240 / 5000 = 0.048.
            int i12 = (totalAppsClosed * 5) / 60;
            String string13 = context.getString(StringRes.year_report_insight_blocker_title, Integer.valueOf(totalAppsClosed));
            String string14 = context.getString(StringRes.year_report_insight_blocker_desc, Integer.valueOf(i12));
            arrayList.add(new InsightItem(string13, string14, InsightType.BLOCKING_HERO, Math.min(totalAppsClosed / 5000.0f, 1.0f), null));
        }
        if (!yearUsage.getTopAppsScreenTime().isEmpty()) {
            // Takes the last entry of getTopAppsScreenTime as the app reported here.
            YearAppUsage yearAppUsage = (YearAppUsage) CollectionUtils.last(yearUsage.getTopAppsScreenTime());
            int totalSeconds = yearAppUsage.getTotalSeconds();
            // The share of yearly screen time, truncated to whole percent, and 0 when the yearly
            // total is not positive. Example: 36000 of 180000 gives 20, which passes the threshold
            // of 10.
            int sharePercent = yearUsage.getTotalScreenTimeSeconds() > 0 ? (int) (((float) totalSeconds / yearUsage.getTotalScreenTimeSeconds()) * 100) : 0;
            if (sharePercent >= 10) {
                String strFormatDuration3 = DurationFormatter.formatScreenTime(context, totalSeconds);
                String appPackage = yearAppUsage.getAppPackage();
                // The package name stays as the label when AppInfoCache throws any Exception for
                // the lookup.
                try {
                    AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
                    appPackage = AppInfoCache.getAppInfo(yearAppUsage.getAppPackage()).getLabel();
                } catch (Exception unused) {
                }
                String string15 = context.getString(StringRes.year_report_insight_top_app_title, appPackage);
                String string16 = context.getString(StringRes.year_report_insight_top_app_desc, strFormatDuration3, Integer.valueOf(sharePercent));
                arrayList.add(new InsightItem(string15, string16, InsightType.TOP_APP, Math.min(sharePercent / 100.0f, 1.0f), new DispatchRunnable2(11, onAppClick, yearAppUsage)));
            }
        }
        // 300 or more days with data adds a fixed score of 0.1.
        if (yearUsage.getTotalDaysWithData() >= 300) {
            String string17 = context.getString(StringRes.year_report_insight_consistency_title, Integer.valueOf(yearUsage.getTotalDaysWithData()));
            String string18 = context.getString(StringRes.year_report_insight_consistency_desc);
            arrayList.add(new InsightItem(string17, string18, InsightType.CONSISTENCY, 0.1f, null));
        }
        // At most six insights, in comparator order.
        return CollectionUtils.take(CollectionUtils.sortedWith(arrayList, new InsightComparator(3)), 6);
    }

    /**
     * Maps an insight type to its icon and a pair of color selectors over the current color
     * scheme. The work runs inside a replaceable group because it reads a composition local. An
     * unhandled type throws NoBranchMatchedException.
     */
    public static final InsightVisual insightVisualFor(InsightType insightType, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1075399092);
        final ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorLocals.LOCAL);
        InsightVisual insightVisual;
        switch (insightType) {
            case WEEKEND_RELAXER: {
                // Icons are built once and cached.
                ImageVector icon = JsonUtils.weekendIcon;
                if (icon == null) {
                    // Each built icon uses a 24 by 24 size and viewport, and is drawn as filled
                    // black paths that the caller tints.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Weekend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    long black = ComposeColor.BLACK;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = ComposeHelper.newPathAt(21.0F, 10.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeVerticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.relativeVerticalLineTo(-3.0F);
                    path.relativeCurveTo(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.relativeReflectiveCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeVerticalLineTo(5.0F);
                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeHorizontalLineTo(18.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeVerticalLineTo(-5.0F);
                    path.curveTo(23.0F, 10.9F, 22.1F, 10.0F, 21.0F, 10.0F);
                    path.close();
                    path.moveTo(18.0F, 5.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                    path.relativeVerticalLineTo(2.15F);
                    path.relativeCurveTo(1.16F, 0.41F, 2.0F, 1.52F, 2.0F, 2.81F);
                    path.verticalLineTo(14.0F);
                    path.relativeHorizontalLineTo(12.0F);
                    path.relativeVerticalLineTo(-2.03F);
                    path.relativeCurveTo(0.0F, -1.3F, 0.84F, -2.4F, 2.0F, -2.81F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(20.0F, 5.9F, 19.1F, 5.0F, 18.0F, 5.0F);
                    path.close();
                    // addPath adds the finished path with the given brush. build then freezes the
                    // vector before it is stored in the cache field.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    JsonUtils.weekendIcon = icon;
                }
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 9), new ColorSelector(colorScheme, 10));
                break;
            }
            case WEEKDAY_HEAVY: {
                // This icon comes from a getter instead of being built inline.
                ImageVector icon = WeekdayHeavyIcons.getIcon();
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 11), new ColorSelector(colorScheme, 12));
                break;
            }
            case LEAST_USAGE_MONTH: {
                ImageVector icon = WelcomeInsightsUtils.autoAwesomeIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    long black = ComposeColor.BLACK;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 9.0F);
                    path.relativeLineTo(1.25F, -2.75F);
                    path.lineTo(23.0F, 5.0F);
                    path.relativeLineTo(-2.75F, -1.25F);
                    path.lineTo(19.0F, 1.0F);
                    path.relativeLineTo(-1.25F, 2.75F);
                    path.lineTo(15.0F, 5.0F);
                    path.relativeLineTo(2.75F, 1.25F);
                    path.lineTo(19.0F, 9.0F);
                    path.close();
                    path.moveTo(11.5F, 9.5F);
                    path.lineTo(9.0F, 4.0F);
                    path.lineTo(6.5F, 9.5F);
                    path.lineTo(1.0F, 12.0F);
                    path.relativeLineTo(5.5F, 2.5F);
                    path.lineTo(9.0F, 20.0F);
                    path.relativeLineTo(2.5F, -5.5F);
                    path.lineTo(17.0F, 12.0F);
                    path.relativeLineTo(-5.5F, -2.5F);
                    path.close();
                    path.moveTo(19.0F, 15.0F);
                    path.relativeLineTo(-1.25F, 2.75F);
                    path.lineTo(15.0F, 19.0F);
                    path.relativeLineTo(2.75F, 1.25F);
                    path.lineTo(19.0F, 23.0F);
                    path.relativeLineTo(1.25F, -2.75F);
                    path.lineTo(23.0F, 19.0F);
                    path.relativeLineTo(-2.75F, -1.25F);
                    path.lineTo(19.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    WelcomeInsightsUtils.autoAwesomeIcon = icon;
                }
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 13), new ColorSelector(colorScheme, 14));
                break;
            }
            case MOST_USAGE_MONTH: {
                ImageVector icon = CoroutineUtils.trendingUpIcon;
                if (icon == null) {
                    // This builder is the only one in this method whose boolean flag is true.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    long black = ComposeColor.BLACK;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.0F, 6.0F);
                    path.relativeLineTo(2.29F, 2.29F);
                    path.relativeLineTo(-4.88F, 4.88F);
                    path.relativeLineTo(-4.0F, -4.0F);
                    path.lineTo(2.0F, 16.59F);
                    path.lineTo(3.41F, 18.0F);
                    path.relativeLineTo(6.0F, -6.0F);
                    path.relativeLineTo(4.0F, 4.0F);
                    path.relativeLineTo(6.3F, -6.29F);
                    path.lineTo(22.0F, 12.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    CoroutineUtils.trendingUpIcon = icon;
                }
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 15), new ColorSelector(colorScheme, 16));
                break;
            }
            case LEAST_USAGE_DAY: {
                ImageVector icon = BugReportDialog.starIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    long black = ComposeColor.BLACK;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.relativeLineTo(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.relativeLineTo(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.relativeLineTo(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    BugReportDialog.starIcon = icon;
                }
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 17), new ColorSelector(colorScheme, 0));
                break;
            }
            case MOST_USAGE_DAY: {
                ImageVector icon = CalendarIcons.calendarTodayIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    long black = ComposeColor.BLACK;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 3.0F);
                    path.relativeHorizontalLineTo(-1.0F);
                    path.lineTo(19.0F, 1.0F);
                    path.relativeHorizontalLineTo(-2.0F);
                    path.relativeVerticalLineTo(2.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.lineTo(7.0F, 1.0F);
                    path.lineTo(5.0F, 1.0F);
                    path.relativeVerticalLineTo(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeVerticalLineTo(16.0F);
                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeHorizontalLineTo(16.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 21.0F);
                    path.lineTo(4.0F, 21.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.relativeHorizontalLineTo(16.0F);
                    path.relativeVerticalLineTo(13.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    CalendarIcons.calendarTodayIcon = icon;
                }
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 1), new ColorSelector(colorScheme, 2));
                break;
            }
            case BLOCKING_HERO: {
                ImageVector icon = StatementRunner.getShieldIcon();
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 3), new ColorSelector(colorScheme, 4));
                break;
            }
            case TOP_APP: {
                ImageVector icon = HourlyForecastChart.getPhoneAndroidIcon();
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 5), new ColorSelector(colorScheme, 6));
                break;
            }
            case CONSISTENCY: {
                ImageVector icon = PauseOptionsUtils.localFireDepartmentIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    long black = ComposeColor.BLACK;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    // This icon is made of two paths. The first is given as an explicit node list,
                    // with room for 32 and 8 used; the second is built with PathBuilder. Each path
                    // has its own brush.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new PathMoveTo(12.0F, 12.9F));
                    nodes.add(new PathRelativeLineTo(-2.13F, 2.09F));
                    nodes.add(new PathCurveTo(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                    nodes.add(new PathCurveTo(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                    nodes.add(new PathRelativeReflectiveCurveTo(3.0F, -1.32F, 3.0F, -2.94F));
                    nodes.add(new PathRelativeCurveTo(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                    nodes.add(new PathLineTo(12.0F, 12.9F));
                    nodes.add(PathCloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                    SolidColorBrush brush2 = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.0F, 6.0F);
                    path.relativeLineTo(-0.44F, 0.55F);
                    path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    path.verticalLineTo(2.0F);
                    path.relativeCurveTo(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.relativeCurveTo(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    path.relativeCurveTo(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    path.lineTo(12.0F, 10.1F);
                    path.relativeLineTo(3.53F, 3.47F);
                    path.relativeCurveTo(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    path.relativeCurveTo(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    path.relativeCurveTo(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    path.close();
                    // The second path is added to the same builder, so both shapes end up in one
                    // ImageVector.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush2);
                    icon = builder.build();
                    PauseOptionsUtils.localFireDepartmentIcon = icon;
                }
                insightVisual = new InsightVisual(icon, new ColorSelector(colorScheme, 7), new ColorSelector(colorScheme, 8));
                break;
            }
            default:
                throw new NoBranchMatchedException();
        }
        composerImpl.endReplaceableGroup(false);
        return insightVisual;
    }

    /**
     * Shows a modal dialog with the shared error title, the message from stringRes and a close
     * button. The close button has a null listener, so pressing it only dismisses the dialog.
     */
    public static void showErrorDialog(Context context, int stringRes) {
        AlertDialogBuilder db = new AlertDialogBuilder(context);
        db.setTitle(StringRes.error_dialog_title);
        // The message string is resolved through the base context of the builder's context
        // wrapper, not through the Context passed in.
        db.message = ((ContextWrapper2) db.context).base.getString(stringRes);
        db.setPositiveButton(StringRes.action_close, null);
        db.show();
    }
}
