/*
 * Supplies two composable bodies for the block screen, chosen by variant over one shared
 * BlockScreenState. Variant 0 lays out today's usage text and the weekly usage chart, as a row
 * when both fit and as a column otherwise. Any other variant draws the close-delay hint label
 * inside a text button. Both cast the raw scope and composer arguments and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class BlockScreenLabelContent implements Function3 {
    public final int variant;
    public final BlockScreenState state;

    public BlockScreenLabelContent(BlockScreenState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    BoxWithConstraintsScope column = (BoxWithConstraintsScope) scope;
                    Composer composer2 = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    SharedHelpers.checkNotNullParameter(column, "$this$BoxWithConstraints");
                    ComposerImpl skipComposer;
                    // The changed flags are first combined with whether column changed; when the
                    // masked value is 18 and A() also holds, U() runs and no layout below is
                    // emitted.
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer2).f(column) ? 4 : 2) : i) & 0x13) == 18
                            && (skipComposer = (ComposerImpl) composer2).A()) {
                        skipComposer.U();
                    } else {
                        CompositionLocalKey densityLocal = UiLocals.density;
                        ComposerImpl vm2Var = (ComposerImpl) composer2;
                        LocalCompositionHolder density = (LocalCompositionHolder) vm2Var.j(densityLocal);
                        TextMeasurement measurer = MiscUtils3.rememberCompose(vm2Var);
                        BlockScreenState hVar = this.state;
                        String usageToday = hVar.usageToday;
                        UsageBase persistentMap = hVar.usageGraph;
                        // The text width in px is the high 32 bits of the packed size returned by
                        // measuring usageToday in the theme's body style.
                        int textWidth = (int) (TextMeasurement.measure(measurer, usageToday,
                                ((ThemeValues) vm2Var.j(ThemeLocals.typography)).bodyStyle, 0, 0L, null, 1012).size >> 32);
                        // Example: fontScale 1.0, 80 rounding to 160 px, a text width of 200 px
                        // and column.b() rounding to 600 px give 360 ≤ 600, so the row branch
                        // runs; a fontScale of 1.4 forces the column whatever the widths.
                        float fontScale = density.getFontScale();
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        // Lay out text and chart side by side only when both fit at the current font scale.
                        if (!(fontScale > 1.3F) && density.roundToPx(80) + textWidth <= density.roundToPx(column.b())) {
                            vm2Var.b0(1856251660);
                            float weight = 1.0F;
                            Modifier d = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
                            HorizontalBias2 spaceBetween = UsageStatsHelper.rowAlignment;
                            // Row children are spaced 16 apart and placed with rowAlignment.
                            RowBoxMeasure rowBoxMeasure = RowLayout.measurePolicy(Spacing.spacedBy(16), spaceBetween, vm2Var, 54);
                            long compoundKey = vm2Var.T;
                            // The 64-bit compound key is folded into an int by XORing its high
                            // half into its low half, so 0x0000000100000002 becomes 3.
                            int i4 = (int) (compoundKey ^ compoundKey >>> 32);
                            ComposeNodeFactory eVar = vm2Var.l();
                            Modifier modifier2 = SharedHelpers.materializeModifier(vm2Var, d);
                            ComposeNode.Companion.getClass();
                            HorizontalDirection lVar = MapDefaults.constructor;
                            vm2Var.f0();
                            if (vm2Var.S) {
                                vm2Var.k(lVar);
                            } else {
                                vm2Var.p0();
                            }
                            // Measure policy, local map and modifier are pushed through the
                            // updater on each pass; the key hash is written only when vm2Var.S is
                            // set or the slot value from M() differs from it.
                            ComposeUpdater.set(vm2Var, MapDefaults.setMeasurePolicy, rowBoxMeasure);
                            ComposeUpdater.set(vm2Var, MapDefaults.setLocalMap, eVar);
                            MeasurementElement3 cVar = MapDefaults.setCompositeKeyHash;
                            if (vm2Var.S || !SharedHelpers.areEqual(vm2Var.M(), i4)) {
                                NodeUpdates.applyKeyHash(i4, vm2Var, i4, cVar);
                            }
                            ComposeUpdater.set(vm2Var, MapDefaults.setModifier, modifier2);
                            String target = hVar.usageToday;
                            // The zero-usage state comes from the graph data, not from the usage
                            // text, so the status text follows what the chart shows.
                            boolean zero = ScreenTimeUtils.isZeroUsage(persistentMap);
                            // The weight check and the Float.MAX_VALUE clamp both leave the
                            // constant 1.0F unchanged, so the status text takes the row width the
                            // chart does not use.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            Modifier layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            TextBaseline alignmentLineElement2 = Baselines.FIRST;
                            // The status text is aligned on its first baseline, while the chart's
                            // alignment comes from the block built below.
                            ScreenTimeUtils.StatusText(0, 0, vm2Var, layoutWeightElement.then(new WithAlignmentLineElement(alignmentLineElement2)), target, zero);
                            UsageBase persistentMap2 = hVar.usageGraph;
                            String app = hVar.targetName;
                            vm2Var.b0(1849434622);
                            // The LineBlockFunctions(5) block is built only when the slot read
                            // returns the EMPTY sentinel and is then handed to m0, so later
                            // recompositions reuse it instead of creating a new one.
                            Object obj = vm2Var.M();
                            if (obj == RememberSentinel.EMPTY) {
                                obj = new LineBlockFunctions(5);
                                vm2Var.m0(obj);
                            }
                            Function1 block = (Function1) obj;
                            vm2Var.q(false);
                            ScreenTimeUtils.WeeklyUsageChart(persistentMap2, app, new WithAlignmentLineBlockElement(block), vm2Var, 0, 0);
                            vm2Var.q(true);
                            vm2Var.q(false);
                        } else {
                            vm2Var.b0(1855924796);
                            // The fallback stacks status text and chart vertically, 12 apart, with
                            // columnAlignment and no weight or baseline modifiers.
                            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Spacing.spacedBy(12), UsageStatsHelper.columnAlignment, vm2Var, 6);
                            long compoundKey = vm2Var.T;
                            int i4 = (int) (compoundKey ^ compoundKey >>> 32);
                            ComposeNodeFactory eVar = vm2Var.l();
                            Modifier modifier2 = SharedHelpers.materializeModifier(vm2Var, modifierRoot);
                            ComposeNode.Companion.getClass();
                            HorizontalDirection lVar = MapDefaults.constructor;
                            vm2Var.f0();
                            if (vm2Var.S) {
                                vm2Var.k(lVar);
                            } else {
                                vm2Var.p0();
                            }
                            ComposeUpdater.set(vm2Var, MapDefaults.setMeasurePolicy, columnMeasure);
                            ComposeUpdater.set(vm2Var, MapDefaults.setLocalMap, eVar);
                            MeasurementElement3 cVar = MapDefaults.setCompositeKeyHash;
                            if (vm2Var.S || !SharedHelpers.areEqual(vm2Var.M(), i4)) {
                                NodeUpdates.applyKeyHash(i4, vm2Var, i4, cVar);
                            }
                            ComposeUpdater.set(vm2Var, MapDefaults.setModifier, modifier2);
                            // The same usage text and zero-usage test as the row branch are used,
                            // so both layouts show identical content.
                            ScreenTimeUtils.StatusText(0, 4, vm2Var, null, hVar.usageToday, ScreenTimeUtils.isZeroUsage(persistentMap));
                            ScreenTimeUtils.WeeklyUsageChart(hVar.usageGraph, hVar.targetName, null, vm2Var, 0, 4);
                            vm2Var.q(true);
                            vm2Var.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer3 = (Composer) composer;
                    int i24 = ((Number) changed).intValue();
                    SharedHelpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                    ComposerImpl skipComposer;
                    // When the masked changed flags equal 16 and A() holds, U() runs and no label
                    // is built.
                    if ((i24 & 0x11) == 16 && (skipComposer = (ComposerImpl) composer3).A()) {
                        skipComposer.U();
                    } else {
                        // showCloseDelayHint picks which of the two hint strings is resolved
                        // through the composer.
                        String text = ResolverMarker.stringResource(composer3,
                                this.state.showCloseDelayHint ? StringResources.block_screen_close_delay_hint : StringResources.block_screen_first_close_delay_hint);
                        CompositionLocalKey typographyLocal = ThemeLocals.typography;
                        ComposerImpl vm2Var3 = (ComposerImpl) composer3;
                        // The label style is a copy of the theme's label style with
                        // FontWeightSpec.emphasized given as its weight.
                        TextStyleSpec style = TextStyleSpec.copy(((ThemeValues) vm2Var3.j(typographyLocal)).labelStyle, 0L, 0L, FontWeightSpec.emphasized, null, 0L, 0, 0, 0L, null, 0, 0, 16777211);
                        // The text color is the hint color from the scheme read through
                        // ContentColorLocal.colors.
                        ComposeSurfacesKt.StyledLabel(text, null, ((BadgeColorScheme) vm2Var3.j(ContentColorLocal.colors)).hintColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                style, composer3, 0, 0, 130042);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
