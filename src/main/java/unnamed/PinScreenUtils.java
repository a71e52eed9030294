/*
 * Builds the PIN keypad, PIN setup and fading PIN screens as Compose content, next to small
 * unrelated helpers. The helpers pack a float with a type tag into a long, read the current user's
 * serial number by reflection and replace a span on a SpannableStringBuilder. PinFadeScreen hands
 * PinState, the onAction callback and a ScreenPadding to a ComposeLambda, while PinKeypadLayout
 * and PinSetupScreen each lay out a title, PIN indicator and NumpadLayout from those same three
 * values. Each composable folds its arguments into a dirty int and may call Q() in place of its
 * body when z() allows. It then stores a lambda holding its arguments in the scope returned by
 * r().
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.reflect.InvocationTargetException;
import java.util.WeakHashMap;

public abstract class PinScreenUtils {
    public static SharedHolder sharedHolder;
    public static final IntCache cacheSize = new IntCache(17);

    /**
     * Draws the launcher foreground drawable sized through androidx.compose.foundation.layout.c.j.
     * The passed modifier is not used for drawing, because the body starts again from
     * ModifierCompanion.a.
     */
    public static final void LauncherIcon(int size, int changed, int defaults, Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1714882167);
        // Bits 1 and 2 are always set for the first slot. Bit 1 of defaults marks size as
        // defaulted, which sets bits 4–5 to 0x30 and skips the size check. Otherwise, unless the
        // caller already set bits 4–5, d(size) adds 32 when it returns true or 16 when it returns
        // false.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and the skip needs exactly bits 1 and 4. Example: changed 0
        // with d(size) false gives 6|16 = 22, and 22 & 0x13 = 18, so Q() runs when z() is true.
        // With d(size) true it gives 6|32 = 38, masked to 2, so the image is emitted.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Bit 1 of defaults replaces size with 84: PinSetupScreen's call with defaults 3 gets
            // 84, while PinKeypadLayout's call with defaults 1 keeps its 56.
            if (sizeDefault != 0) {
                size = 84;
            }
            ImagePainter painter = PainterResources.g(composerImpl, Drawables.ic_launcher_adaptive_foreground);
            modifier = ModifierCompanion.a;
            DurationFormatter.a(painter, null, androidx.compose.foundation.layout.c.j(modifier, size), null, null, 0.0F,
                    composerImpl, 48, 120);
        }
        // The stored ParamSetterLambda carries modifier, size, changed and defaults; in the
        // emitting path modifier has by then been reassigned to ModifierCompanion.a.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ParamSetterLambda(modifier, size, changed, defaults);
        }
    }

    /**
     * Lays out a row holding two things: a weighted column with the launcher icon, title and PIN
     * indicator, and a column with the numeric keypad. A box filling the size follows the row and
     * holds one icon button. Each onAction wrapper is remembered in its own slot.
     */
    public static final void PinKeypadLayout(PinState state, DatabaseTask onAction, ScreenPadding padding, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1601019383);
        // Each argument gets two bits: the low value when f or h returns false (2, 16, 128) and
        // the high value when it returns true (4, 32, 256).
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16)
                | (composerImpl.f(padding) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 means all three arguments took their low values
        // with bit 0 of changed clear. Example: 2|16|128 = 146 allows Q() when z() is true. A
        // state for which f returns true gives 4|16|128 = 148, masked to 144, which rebuilds.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(fillMaxSize, padding);
            // spacing is used twice: it goes to b.l for the row modifier and to c.e for the spacer
            // after the header.
            float spacing = 24;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.l(paddedModifier, spacing, 0.0F, 2);
            ArrangementSpec rowArrangement = Arrangements.f;
            VerticalAlignment centerVertically = AlignmentCompanion.P;
            RowMeasurePolicy rowPolicy = RowPolicies.a(rowArrangement, centerVertically, composerImpl, 54);
            long rowKey = composerImpl.T;
            // Folds the 64-bit T into an int by xoring its high half into its low half, as
            // Long.hashCode does.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeIntrinsics rowLocals = composerImpl.l();
            Modifier2 rowMaterialized = IntArrayConverter.k(composerImpl, rowModifier);
            ComposeNodeCompanion.d.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.b;
            // Every node here follows one order: b0(), then k(factory) when S is true or l0()
            // otherwise, then measure policy, locals, key hash and materialized modifier. The key
            // hash setter runs only when S is true or the value read by K() differs from the new
            // hash.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.f;
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.e;
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodeKeys.g;
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), rowKeyHash)) {
                KeyHashSetter.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.d;
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.S;
            ArrangementSpec center = Arrangements.e;
            // The weight is the constant 1.0F, so this guard never calls IllegalArgumentHelper.a.
            if (!(1.0F > 0.0)) {
                IllegalArgumentHelper.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = StateHolderCache.rememberHolder(center, centerHorizontally, composerImpl, 54);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeIntrinsics columnLocals = composerImpl.l();
            Modifier2 columnMaterialized = IntArrayConverter.k(composerImpl, weightElement);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), columnKeyHash)) {
                KeyHashSetter.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            RowMeasurePolicy headerPolicy = RowPolicies.a(center, centerVertically, composerImpl, 54);
            long headerKey = composerImpl.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            ComposeIntrinsics headerLocals = composerImpl.l();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 headerMaterialized = IntArrayConverter.k(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, headerPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, headerLocals);
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), headerKeyHash)) {
                KeyHashSetter.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, headerMaterialized);
            // changed 48 pre-sets bits 4–5, so d(size) is not consulted, and defaults 1 leaves bit
            // 1 clear, so the icon is 56 rather than the default 84.
            LauncherIcon(56, 48, 1, composerImpl, null);
            SpacerLayoutHelper.c(composerImpl, androidx.compose.foundation.layout.c.n(companion, 16));
            // Passing 48 for changed skips the g(emphasized) check, and defaults 0 keeps
            // emphasized true, so PinTitle picks the e color from PinColors.
            PinTitle(state.stage, true, composerImpl, 48, 0);
            // The p(true) calls end nodes in reverse order of opening. This one ends the header
            // row and the one after the indicator ends the weighted column, so the keypad column
            // becomes its sibling inside the outer row.
            composerImpl.p(true);
            SpacerLayoutHelper.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, spacing));
            // Only the PIN length reaches the indicator, not its digits.
            EditIconComposable.a(state.indicator, state.pin.length(), 0, composerImpl, null);
            composerImpl.p(true);
            ColumnMeasurePolicy keypadPolicy = StateHolderCache.rememberHolder(center, centerHorizontally, composerImpl, 54);
            long keypadKey = composerImpl.T;
            int keypadKeyHash = (int) (keypadKey ^ keypadKey >>> 32);
            ComposeIntrinsics keypadLocals = composerImpl.l();
            Modifier2 keypadMaterialized = IntArrayConverter.k(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, keypadPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, keypadLocals);
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), keypadKeyHash)) {
                KeyHashSetter.w(keypadKeyHash, composerImpl, keypadKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, keypadMaterialized);
            composerImpl.X(5004770);
            // Bits 4–6 of dirty hold onAction's flags. They equal 32 only when h(onAction)
            // returned true and changed put nothing there: changed 0 gives 32, but changed 0x30
            // gives 48, which keeps the remembered wrappers.
            int onActionChanged = dirty & 0x70;
            int keyInvalid = onActionChanged == 32 ? 1 : 0;
            Object keySlot = composerImpl.K();
            Object empty = ComposeRuntime.a;
            // A wrapper is rebuilt when onAction is marked changed or the slot still holds
            // ComposeRuntime.a; otherwise the stored instance is reused, so NumpadLayout receives
            // the same objects on later runs.
            if (keyInvalid != 0 || keySlot == empty) {
                // Each wrapper sharing onAction gets its own int tag: 2 here, then 14, 15 and 16
                // below.
                keySlot = new PinFadeScreenStub(onAction, 2);
                composerImpl.i0(keySlot);
            }
            DatabaseTask keyAction = (DatabaseTask) keySlot;
            composerImpl.p(false);
            composerImpl.X(5004770);
            int leftInvalid = onActionChanged == 32 ? 1 : 0;
            Object leftSlot = composerImpl.K();
            if (leftInvalid != 0 || leftSlot == empty) {
                leftSlot = new ParamSetter(onAction, 14);
                composerImpl.i0(leftSlot);
            }
            ZeroArgAction leftAction = (ZeroArgAction) leftSlot;
            composerImpl.p(false);
            composerImpl.X(5004770);
            int rightInvalid = onActionChanged == 32 ? 1 : 0;
            Object rightSlot = composerImpl.K();
            if (rightInvalid != 0 || rightSlot == empty) {
                rightSlot = new ParamSetter(onAction, 15);
                composerImpl.i0(rightSlot);
            }
            ZeroArgAction rightAction = (ZeroArgAction) rightSlot;
            composerImpl.p(false);
            NumericKeypad.NumpadLayout(keyAction, leftAction, rightAction, null, composerImpl, 0, 8);
            // These two p(true) calls end the keypad column and then the outer row, so the box
            // below is opened after the row rather than inside it.
            composerImpl.p(true);
            composerImpl.p(true);
            // The box's measure policy comes from TextStyleDefaults.lookupStyle with
            // AlignmentCompanion.H and false, and the box reuses the row's fillMaxSize element.
            StateRef boxPolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.H, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeIntrinsics boxLocals = composerImpl.l();
            Modifier2 boxMaterialized = IntArrayConverter.k(composerImpl, fillMaxSize);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, boxLocals);
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), boxKeyHash)) {
                KeyHashSetter.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, boxMaterialized);
            composerImpl.X(5004770);
            int cornerInvalid = onActionChanged == 32 ? 1 : 0;
            Object cornerSlot = composerImpl.K();
            if (cornerInvalid != 0 || cornerSlot == empty) {
                cornerSlot = new ParamSetter(onAction, 16);
                composerImpl.i0(cornerSlot);
            }
            ZeroArgAction cornerAction = (ZeroArgAction) cornerSlot;
            composerImpl.p(false);
            // The button is the box's only content; it uses the wrapper tagged 16, padding from
            // b.j with 8, and ComposableLambda.c as its content.
            IconButtonComposable.a(cornerAction, androidx.compose.foundation.layout.b.j(companion, 8), false, null, null,
                    ComposableLambda.c, composerImpl, 1572912, 60);
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // Tag 1 tells this scope lambda apart from PinSetupScreen's, which passes 0 with the
            // same three arguments.
            scope.d = new ParamSetterLambdaTwo(state, onAction, padding, changed, 1);
        }
    }

    /**
     * Fades content in over a full-size background and passes state, onAction and a ScreenPadding
     * built from the owner's view state and density to a remembered ComposeLambda tagged 7.
     */
    public static final void PinFadeScreen(PinState state, DatabaseTask onAction, Modifier2 modifier, Composer composer,
            int changed) {
        // Both arguments are checked for null before any composer call.
        RuntimeHelpers.checkNotNullParameter(state, "state");
        RuntimeHelpers.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(27544978);
        int dirty = changed | (composerImpl.f(state) ? 4 : 2);
        Modifier2 resultModifier;
        // onAction's bits are added only when changed leaves bits 4–5 clear, and 0x180 is always
        // ORed in for modifier, which sets bit 7, so modifier never blocks the skip. Example:
        // changed 0 with f and h both false gives 2|16|0x180 = 402, and 402 & 0x93 = 146.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onAction) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.Q();
            // When skipped, the caller's modifier goes to the scope lambda; the emitting path
            // passes ModifierCompanion.a instead, and modifier is never applied to the content.
            resultModifier = modifier;
        } else {
            composerImpl.X(1849434622);
            Object visibleSlot = composerImpl.K();
            Object empty = ComposeRuntime.a;
            // The visibility flag is created once, starting at false, so the alpha target starts
            // at 0.
            if (visibleSlot == empty) {
                visibleSlot = androidx.compose.runtime.d.j(Boolean.FALSE);
                composerImpl.i0(visibleSlot);
            }
            MutableValueState visible = (MutableValueState) visibleSlot;
            composerImpl.p(false);
            // Alpha animates toward 1 while visible holds true and toward 0 otherwise, under the
            // label screen_fade.
            AnimatedFloatState alpha = AnimateFloat.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpec.j(400, 0, null, 6), "screen_fade", composerImpl, 3120, 20);
            composerImpl.X(5004770);
            Object effectSlot = composerImpl.K();
            // The effect block is remembered once and launched by EffectHandler.g with the Unit
            // key; it receives visible, the state the alpha target reads.
            if (effectSlot == empty) {
                effectSlot = new SuspendBlock(visible, null, 2);
                composerImpl.i0(effectSlot);
            }
            TwoArgAction showEffect = (TwoArgAction) effectSlot;
            composerImpl.p(false);
            EffectHandler.g(composerImpl, showEffect, UnitSingleton.INSTANCE);
            WeakHashMap insetsCache = InsetsHolder.v;
            OwnerState ownerState = ReportShareHelper.getViewState(composerImpl).g;
            // The padding is not applied here but handed to the content lambda, which receives it
            // along with state and onAction.
            ScreenPadding padding = new ScreenPadding(ownerState, (DensityHolder) composerImpl.j(DensityLocal.h));
            // A background from color c of the color holder and placeholderBrush fills the full
            // size. The current alpha is read on each run, so the whole layer follows the
            // animation.
            SpacerLayoutHelper.a(androidx.compose.ui.graphics.a.c(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ((ColorsHolder) composerImpl.j(ColorsLocal.a)).c, UsageReportComponents.placeholderBrush), 0.0F, 0.0F,
                    ((Number) alpha.getValue()).floatValue(), null, 524283),
                    null, WorkScheduler.rememberLambda(-1819303300, new ComposeLambda(state, onAction, padding, 7), composerImpl),
                    composerImpl, 3072);
            resultModifier = ModifierCompanion.a;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaTwo(state, onAction, resultModifier, changed, 17);
        }
    }

    /**
     * Lays out one padded column holding, in order, a full-width box with an icon button (wrapper
     * tag 17), the launcher icon and the title. These are followed by a section shown only in the
     * Setup stage, a weighted spacer, the PIN indicator and the keypad.
     */
    public static final void PinSetupScreen(PinState state, DatabaseTask onAction, ScreenPadding padding, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1064606349);
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16)
                | (composerImpl.f(padding) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, padding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.S;
            ColumnMeasurePolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.c, centerHorizontally, composerImpl, 48);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeIntrinsics columnLocals = composerImpl.l();
            Modifier2 columnMaterialized = IntArrayConverter.k(composerImpl, paddedModifier);
            ComposeNodeCompanion.d.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.f;
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.e;
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, columnLocals);
            ComposeSetter setKeyHash = ComposeNodeKeys.g;
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), columnKeyHash)) {
                KeyHashSetter.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.d;
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 topBarModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            StateRef boxPolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.H, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeIntrinsics boxLocals = composerImpl.l();
            Modifier2 boxMaterialized = IntArrayConverter.k(composerImpl, topBarModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocals, boxLocals);
            if (composerImpl.S || !RuntimeHelpers.safeEquals(composerImpl.K(), boxKeyHash)) {
                KeyHashSetter.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, boxMaterialized);
            composerImpl.X(5004770);
            int onActionChanged = dirty & 0x70;
            int backInvalid = onActionChanged == 32 ? 1 : 0;
            Object backSlot = composerImpl.K();
            Object empty = ComposeRuntime.a;
            if (backInvalid != 0 || backSlot == empty) {
                backSlot = new ParamSetter(onAction, 17);
                composerImpl.i0(backSlot);
            }
            ZeroArgAction backAction = (ZeroArgAction) backSlot;
            composerImpl.p(false);
            IconButtonComposable.a(backAction, androidx.compose.foundation.layout.b.j(companion, 8), false, null, null,
                    ComposableLambda.a, composerImpl, 1572912, 60);
            composerImpl.p(true);
            float spacing = 24;
            SpacerLayoutHelper.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, spacing));
            // defaults 3 sets bit 1, so the icon takes the default size 84 and the 0 passed as
            // size is ignored.
            LauncherIcon(0, 0, 3, composerImpl, null);
            SpacerLayoutHelper.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, spacing));
            // defaults 2 forces emphasized to false, so the title uses the c color from PinColors
            // whatever the second argument says.
            PinTitle(state.stage, false, composerImpl, 0, 2);
            // ComposableLambda.b is visible only while state.stage is Setup, with separate
            // AnimationSpec.j(300, …) specs passed for entering and leaving.
            androidx.compose.animation.b.d(state.stage == PinStage.Setup, null,
                    StringResources2.d(AnimationSpec.j(300, 0, null, 6), 2),
                    StringResources2.e(AnimationSpec.j(300, 0, null, 6), 2), null, ComposableLambda.b, composerImpl,
                    1600518, 18);
            if (!(1.0F > 0.0)) {
                IllegalArgumentHelper.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the column's leftover height, pushing the indicator and
            // keypad toward its bottom.
            SpacerLayoutHelper.c(composerImpl, new LayoutWeightElement(1.0F, true));
            EditIconComposable.a(state.indicator, state.pin.length(), 0, composerImpl, null);
            SpacerLayoutHelper.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 32));
            composerImpl.X(5004770);
            // The wrappers here use tags 3, 18 and 19 and follow the same rebuild rule as in
            // PinKeypadLayout.
            int keyInvalid = onActionChanged == 32 ? 1 : 0;
            Object keySlot = composerImpl.K();
            if (keyInvalid != 0 || keySlot == empty) {
                keySlot = new PinFadeScreenStub(onAction, 3);
                composerImpl.i0(keySlot);
            }
            DatabaseTask keyAction = (DatabaseTask) keySlot;
            composerImpl.p(false);
            composerImpl.X(5004770);
            int leftInvalid = onActionChanged == 32 ? 1 : 0;
            Object leftSlot = composerImpl.K();
            if (leftInvalid != 0 || leftSlot == empty) {
                leftSlot = new ParamSetter(onAction, 18);
                composerImpl.i0(leftSlot);
            }
            ZeroArgAction leftAction = (ZeroArgAction) leftSlot;
            composerImpl.p(false);
            composerImpl.X(5004770);
            int rightInvalid = onActionChanged == 32 ? 1 : 0;
            Object rightSlot = composerImpl.K();
            if (rightInvalid != 0 || rightSlot == empty) {
                rightSlot = new ParamSetter(onAction, 19);
                composerImpl.i0(rightSlot);
            }
            ZeroArgAction rightAction = (ZeroArgAction) rightSlot;
            composerImpl.p(false);
            // Unlike the keypad layout, this call passes a modifier built by b.n with spacing as
            // its fourth value, and 3072 as the changed flags.
            NumericKeypad.NumpadLayout(keyAction, leftAction, rightAction,
                    androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7), composerImpl, 3072, 0);
            // This single p(true) ends the outer column; the top box was ended right after its
            // button.
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ParamSetterLambdaTwo(state, onAction, padding, changed, 0);
        }
    }

    /**
     * Shows ComposableLambda.d through TextComposable.b with padding 16 and a color derived from
     * the p color of the color holder.
     */
    public static final void PinSpacerIcon(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(378974736);
        // Only modifier is tracked: f(modifier) gives 4 when true and 2 when false, and the skip
        // needs bits 0–1 equal to 2. Those bits go on to TextComposable.b through dirty & 0xe
        // combined with 0x30000.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            TextComposable.b(modifier, PaddingCompanion.a(16),
                    ActivityChecker.b(((ColorsHolder) composerImpl.j(ColorsLocal.a)).p, composerImpl), null, null,
                    ComposableLambda.d, composerImpl, dirty & 0xe | 0x30000, 24);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopeStub(changed, 5, modifier);
        }
    }

    /**
     * Shows the string for the given PinStage, taking one of two PinColors colors depending on
     * emphasized.
     */
    public static final void PinTitle(PinStage stage, boolean emphasized, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1437666433);
        // Stage flags come from d(stage.ordinal()). emphasized uses bits 4–5 the same way size
        // does in LauncherIcon, with bit 1 of defaults marking it defaulted.
        int dirty = (composerImpl.d(stage.ordinal()) ? 4 : 2) | changed;
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(emphasized) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            String title;
            // Only Enter, Setup and Confirm have strings; any other PinStage value closes its
            // group and throws IllegalModeException, so every new stage needs a case here.
            switch (stage) {
                case Enter:
                    composerImpl.X(1382032222);
                    title = StringResolver.h(composerImpl, StringRes.enter_pin);
                    composerImpl.p(false);
                    break;
                case Setup:
                    composerImpl.X(1382035196);
                    title = StringResolver.h(composerImpl, StringRes.set_pin);
                    composerImpl.p(false);
                    break;
                case Confirm:
                    composerImpl.X(1382038176);
                    title = StringResolver.h(composerImpl, StringRes.confirm_pin);
                    composerImpl.p(false);
                    break;
                default:
                    composerImpl.X(1382031083);
                    composerImpl.p(false);
                    throw new IllegalModeException();
            }
            TextColor textStyle;
            // Emphasized titles take the e color from PinColors and others the c color;
            // PinKeypadLayout asks for emphasis, PinSetupScreen does not.
            if (emphasized) {
                composerImpl.X(-106352668);
                textStyle = ((PinColors) composerImpl.j(PinColorsLocal.a)).e;
                composerImpl.p(false);
            } else {
                composerImpl.X(-106284282);
                textStyle = ((PinColors) composerImpl.j(PinColorsLocal.a)).c;
                composerImpl.p(false);
            }
            TextStyle2 fontWeight = TextStyle2.H;
            TextField.b(title, null, ((ColorsHolder) composerImpl.j(ColorsLocal.a)).d, 0L, null, fontWeight, 0L, null,
                    new TextTransform(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 129978);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopeContent(stage, emphasized, changed, defaults);
        }
    }

    /**
     * Bits 32–39 hold the type tag, and when all of them are zero TypeErrors.a is called with the
     * Unspecified message. Values from packInt and packDouble carry tag 1 in these bits and pass.
     */
    public static final void checkSpecifiedType(long value) {
        UnitTypeEntry[] types = UnitTypeTable.b;
        if (((value & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            TypeErrors.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost; the tag
     * 4294967296L is 1L << 32.
     */
    public static final long packDouble(double value) {
        return pack(4294967296L, (float) value);
    }

    public static final long packInt(int value) {
        return pack(4294967296L, value);
    }

    /**
     * Calls Process.myUserHandle and then getSerialNumberForUser on the user system service by
     * reflection, returning the serial as text. It returns an empty string when the service is
     * null, the serial is null, or one of the four caught reflection exceptions is thrown.
     */
    public static String getSerialNumber(Context context) {
        Object systemService = context.getSystemService("user");
        if (systemService != null) {
            try {
                // myUserHandle is static, so the receiver passed to invoke is ignored.
                Object userHandle = android.os.Process.class.getMethod("myUserHandle", new Class[0])
                        .invoke(android.os.Process.class, new Object[0]);
                // The method is looked up with the handle's runtime class as its parameter type.
                Long serial = (Long) systemService.getClass().getMethod("getSerialNumberForUser", userHandle.getClass())
                        .invoke(systemService, userHandle);
                if (serial != null) {
                    String serialText = serial.toString();
                    if (serialText != null) {
                        return serialText;
                    }
                }
            } catch (NoSuchMethodException | IllegalArgumentException | InvocationTargetException | IllegalAccessException e) {}
        }
        return "";
    }

    public static final long pack(long type, float value) {
        // & binds tighter than |, so only the float's 32 raw bits are masked, which stops sign
        // extension for negative floats. Example: pack(1L << 32, -1.0F) takes raw bits 0xBF800000
        // and gives 0x1BF800000, whereas the unmasked int would fill bits 32–63. packInt(2) gives
        // 0x140000000.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        UnitTypeEntry[] types = UnitTypeTable.b;
        return packed;
    }

    /**
     * Replaces rather than stacks: spans of the same class covering exactly start to end with
     * flags 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed, then the new span is set with those
     * flags. getSpans also returns spans that only overlap the range; the exact start, end and
     * flag checks leave those in place.
     */
    public static void setSpanOnce(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }
}
