/*
 * Builds a numeric keypad from composable functions: NumpadLayout stacks three NumberRow calls for
 * digits 1 to 9 and a bottom row holding a ProviderBlock, a 0 key and a delete key. NumberRow
 * emits one DigitLabel per list entry. Every composable folds per-argument flag bits into a mask,
 * skips its body when the mask and z() allow, and finally stores an update callback on the scope
 * from r(). The class also holds separate static helpers: packing and clamping a start/end pair in
 * one long, a cached close icon, frame padding arithmetic and a gate for enabling ad debug
 * logging.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public abstract class NumericKeypad {

    /**
     * Emits the delete key with a click action and a long-click action, and records an update
     * callback whether or not the body ran. The body builds from ModifierCompanion.INSTANCE rather
     * than modifier2; modifier2 is only handed on when the body is skipped.
     */
    public static final void DeleteButton(int i, Composer composer, final ZeroArgAction zeroArgAction, final ZeroArgAction zeroArgAction2, Modifier2 modifier2) {
        int i2;
        Modifier2 resolvedModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1773256116);
        // Flags pair per argument: 2 or 4 for the click action and 16 or 32 for the long-click
        // one, the higher value when h reports true; bits the caller already set in i skip the h
        // call for that argument.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(zeroArgAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(zeroArgAction2) ? 32 : 16;
        }
        // Bit 128 is always added for the modifier slot, and mask 147 ignores bits 4 and 32.
        // Example: i = 0 with both h calls false gives 18, and (18 | 384) & 147 = 146, so the body
        // is skipped when z() is true; if h is true for the click action the value is 20, giving
        // 144, so the body runs.
        if (((i2 | 384) & 147) != 146 || !composerImpl.z()) {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 j = androidx.compose.foundation.layout.c.j(modifierCompanion, 72);
            RoundedCornerShape roundedCornerShape = PaddingCompanion.RectangleShape;
            Modifier2 clip = ClipUtils.clip(j, roundedCornerShape);
            composerImpl.X(1849434622);
            // Only when K() returns the emptySentinel is a new InteractionTracker made with
            // rememberDefault; otherwise the value K() returned is used as the tracker.
            Object K2 = composerImpl.K();
            if (K2 == SentinelHolder.emptySentinel) {
                K2 = ComposeSlotHelper.rememberDefault(composerImpl);
            }
            InteractionTracker interactionSource = (InteractionTracker) K2;
            composerImpl.p(false);
            // The tracker, a ripple, Role(0) and both actions go into one modifier call, the
            // long-click action placed before the click action.
            Modifier2 e = androidx.compose.foundation.a.e(clip, interactionSource, RippleFactory.ripple(0.0f, 7, false), new Role(0), zeroArgAction2, zeroArgAction, 388);
            BoxPolicy rememberBoxMeasurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.Center, false);
            long j2 = composerImpl.T;
            // Folds the 64-bit T into an int the way Long.hashCode does, for example T =
            // 0x100000002 gives 1 ^ 2 = 3; this int is the value written through SetVersion.
            int i4 = (int) (j2 ^ (j2 >>> 32));
            ComposeIntrinsics l = composerImpl.l();
            Modifier2 materialize = IntArrayConverter.materialize(composerImpl, e);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            composerImpl.b0();
            // When S is set, k is called with the Constructor factory, and S also forces the
            // SetVersion write below even if K() already holds the same int.
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rememberBoxMeasurePolicy);
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetDensity, l);
            ComposeSetter composeSetter = ComposeNodeKeys.SetVersion;
            if (composerImpl.S || !UiUtilsKt.safeEquals(composerImpl.K(), Integer.valueOf(i4))) {
                ComposeSlotHelper.setNodeValue(i4, composerImpl, i4, composeSetter);
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetModifier, materialize);
            // Backspace icon is built once and cached
            VectorImage imageVector = UiUtils.sharedState;
            if (imageVector == null) {
                // All path coordinates below lie between 0 and 24 on both axes, matching the four
                // 24.0 sizes given to the builder.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i6 = ImageVectors.impl;
                SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);
                PathBuilder pathBuilder = new PathBuilder();
                // First subpath is the key outline: a point at (0, 12) on the left, straight top
                // and bottom edges starting near x = 7, and rounded right corners, closed back to
                // (22, 3).
                pathBuilder.moveTo(22.0f, 3.0f);
                pathBuilder.lineTo(7.0f, 3.0f);
                pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                pathBuilder.lineTo(0.0f, 12.0f);
                pathBuilder.lineToRelative(5.41f, 8.11f);
                pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                pathBuilder.horizontalLineToRelative(15.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(24.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Second subpath is the cross inside the key, centred on (14, 12) and spanning x 9
                // to 19 and y 7 to 17; addPath adds both subpaths with one solid black brush.
                pathBuilder.moveTo(19.0f, 15.59f);
                pathBuilder.lineTo(17.59f, 17.0f);
                pathBuilder.lineTo(14.0f, 13.41f);
                pathBuilder.lineTo(10.41f, 17.0f);
                pathBuilder.lineTo(9.0f, 15.59f);
                pathBuilder.lineTo(12.59f, 12.0f);
                pathBuilder.lineTo(9.0f, 8.41f);
                pathBuilder.lineTo(10.41f, 7.0f);
                pathBuilder.lineTo(14.0f, 10.59f);
                pathBuilder.lineTo(17.59f, 7.0f);
                pathBuilder.lineTo(19.0f, 8.41f);
                ComposeUtils2.addArc(pathBuilder, 15.41f, 12.0f, 19.0f, 15.59f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                UiUtils.sharedState = imageVector;
            }
            // Tint is the primaryColor of the ColorsHolder that j returns for LocalColors, and the
            // icon is labelled "Delete digit".
            long j3 = ((ColorsHolder) composerImpl.j(ColorsLocal.LocalColors)).primaryColor;
            Modifier2 j4 = androidx.compose.foundation.layout.c.j(modifierCompanion, 28);
            TextSnackbar.icon(imageVector, "Delete digit", j4, j3, composerImpl, 432, 0);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier2;
        }
        // When r() yields a scope, its callback gets a DeleteButtonUpdate holding both actions,
        // the resolved modifier and the caller's original i, not the computed i2.
        RecomposeScopeImpl r2 = composerImpl.r();
        if (r2 != null) {
            r2.callback = new DeleteButtonUpdate(zeroArgAction, zeroArgAction2, resolvedModifier, i, 1);
        }
    }

    /**
     * Emits a row with 24 spacing and vertical centring, holding one DigitLabel per list entry,
     * each wired to a NumberClick built from the digit and databaseTask. Entries must be Number
     * instances; an empty list still emits the row, with no keys.
     */
    public static final void NumberRow(List list, DatabaseTask databaseTask, Composer composer, int i) {
        ComposerImpl composerImpl;
        int i2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Z(-1911860267);
        // Bits 2 or 4 track the list and 16 or 32 the task, each left alone when the caller
        // already set it. Example: NumpadLayout passes 22 when its task flag is 2, and 22 & 19 =
        // 18 allows skipping; a task flag of 4 becomes 38, and 38 & 19 = 2 forces the body to run.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.h(databaseTask) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl2.z()) {
            ColumnLayout layout = RowLayout.layout(Arrangements.spacedBy(24), AlignmentCompanion.CenterVertically, composerImpl2, 54);
            long j = composerImpl2.T;
            int i4 = (int) (j ^ (j >>> 32));
            ComposeIntrinsics l = composerImpl2.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialize = IntArrayConverter.materialize(composerImpl2, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(composeNodeFactory);
            } else {
                composerImpl2.l0();
            }
            UiUtilsKt.updateIfChanged(composerImpl2, ComposeNodeKeys.SetMeasurePolicy, layout);
            UiUtilsKt.updateIfChanged(composerImpl2, ComposeNodeKeys.SetDensity, l);
            ComposeSetter composeSetter = ComposeNodeKeys.SetVersion;
            if (composerImpl2.S || !UiUtilsKt.safeEquals(composerImpl2.K(), Integer.valueOf(i4))) {
                ComposeSlotHelper.setNodeValue(i4, composerImpl2, i4, composeSetter);
            }
            UiUtilsKt.updateIfChanged(composerImpl2, ComposeNodeKeys.SetModifier, materialize);
            composerImpl2.X(-455372940);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                final int intValue = ((Number) it.next()).intValue();
                composerImpl2.X(-1633490746);
                // A NumberClick is rebuilt when the task bits equal 32 or d reports true for this
                // digit; the single | makes d run for every digit, even when the first test
                // already holds.
                boolean z = ((i2 & 112) == 32) | composerImpl2.d(intValue);
                Object K2 = composerImpl2.K();
                // Otherwise the NumberClick that K() returned is used as is.
                if (z || K2 == SentinelHolder.emptySentinel) {
                    K2 = new NumberClick(intValue, 1, databaseTask);
                    composerImpl2.i0(K2);
                }
                composerImpl2.p(false);
                // Flags 0 make DigitLabel run its own d and h checks on the digit and the click
                // action.
                DigitLabel(intValue, 0, composerImpl2, (ZeroArgAction) K2, null);
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.Q();
            composerImpl = composerImpl2;
        }
        // The callback keeps the list, the task and the caller's i.
        RecomposeScopeImpl r2 = composerImpl.r();
        if (r2 != null) {
            r2.callback = new NumberRowUpdate(list, databaseTask, i);
        }
    }

    /**
     * Emits one digit key: a region tinted with primaryColor at 0.08 alpha, clickable through
     * zeroArgAction, showing i as decimal text in primaryColor with a copy of the LocalPinColors
     * text style.
     */
    public static final void DigitLabel(final int i, int i2, Composer composer, final ZeroArgAction zeroArgAction, Modifier2 modifier2) {
        Modifier2 resolvedModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1913235049);
        // Bits 2 or 4 for the digit come from d unless the caller set them in i2; bits 16 or 32
        // for the action always come from h, since no caller bit is checked for it. Example:
        // NumpadLayout passes 6 for the 0 key, so 6 | 16 | 384 = 406 and 406 & 147 = 146, leaving
        // z() to decide; NumberRow passes 0, so d decides the digit bits.
        if (((((i2 & 6) == 0 ? (composerImpl.d(i) ? 4 : 2) | i2 : i2) | (composerImpl.h(zeroArgAction) ? 32 : 16) | 384) & 147) != 146 || !composerImpl.z()) {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 j = androidx.compose.foundation.layout.c.j(modifierCompanion, 72);
            RoundedCornerShape roundedCornerShape = PaddingCompanion.RectangleShape;
            Modifier2 clipped = ClipUtils.clip(j, roundedCornerShape);
            ProvidedValueFactory providedValueFactory = ColorsLocal.LocalColors;
            // The 0.08 alpha tint is paired with the same rectangle shape used for clipping.
            Modifier2 b = androidx.compose.foundation.a.b(clipped, ColorOps.withAlpha(((ColorsHolder) composerImpl.j(providedValueFactory)).primaryColor, 0.08f), roundedCornerShape);
            composerImpl.X(1849434622);
            Object K2 = composerImpl.K();
            if (K2 == SentinelHolder.emptySentinel) {
                K2 = ComposeSlotHelper.rememberDefault(composerImpl);
            }
            InteractionTracker interactionSource = (InteractionTracker) K2;
            composerImpl.p(false);
            Modifier2 c = androidx.compose.foundation.a.c(b, interactionSource, RippleFactory.ripple(0.0f, 7, false), false, new Role(0), zeroArgAction, 12);
            BoxPolicy rememberBoxMeasurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.Center, false);
            long j2 = composerImpl.T;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            ComposeIntrinsics l = composerImpl.l();
            Modifier2 materialize = IntArrayConverter.materialize(composerImpl, c);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rememberBoxMeasurePolicy);
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetDensity, l);
            ComposeSetter composeSetter = ComposeNodeKeys.SetVersion;
            if (composerImpl.S || !UiUtilsKt.safeEquals(composerImpl.K(), Integer.valueOf(i4))) {
                ComposeSlotHelper.setNodeValue(i4, composerImpl, i4, composeSetter);
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetModifier, materialize);
            String valueOf = String.valueOf(i);
            TextColor textStyle = ((PinColors) composerImpl.j(PinColorsLocal.LocalPinColors)).text;
            TextColor copy = TextColor.copy(textStyle, 0L, PinScreenUtils.packInt(28), TextStyle2.Normal, null, 0L, 0L, null, 16777209);
            TextLabels.text(valueOf, null, ((ColorsHolder) composerImpl.j(providedValueFactory)).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, copy, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier2;
        }
        // The callback keeps the digit, the action, the resolved modifier and the caller's i2.
        RecomposeScopeImpl r2 = composerImpl.r();
        if (r2 != null) {
            r2.callback = new DigitLabelUpdate(i, zeroArgAction, resolvedModifier, i2);
        }
    }

    /**
     * Emits the whole keypad as a column spaced 16 and centred horizontally: rows 1-2-3, 4-5-6 and
     * 7-8-9, then a row with a ProviderBlock, the 0 key and the delete key. The three actions are
     * checked for null before any composer call; bit 8 of i2 means modifier2 was not supplied and
     * ModifierCompanion.INSTANCE is used instead.
     */
    public static final void NumpadLayout(final DatabaseTask databaseTask, final ZeroArgAction zeroArgAction, final ZeroArgAction zeroArgAction2, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        int i3;
        Modifier2 modifier2$Companion;
        ComposerImpl composerImpl;
        UiUtilsKt.checkNotNullParameter(databaseTask, "onNumberClick");
        UiUtilsKt.checkNotNullParameter(zeroArgAction, "onDeleteClick");
        UiUtilsKt.checkNotNullParameter(zeroArgAction2, "onDeleteLongClick");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Z(598728049);
        // Unlike the other composables, each action's bits come from h without looking at i first,
        // so caller bits are ORed with them: 2 or 4 for onNumberClick, 16 or 32 for onDeleteClick,
        // 128 or 256 for onDeleteLongClick.
        int h = i | (composerImpl2.h(databaseTask) ? 4 : 2) | (composerImpl2.h(zeroArgAction) ? 32 : 16) | (composerImpl2.h(zeroArgAction2) ? 256 : 128);
        // With the modifier defaulted, 3072 is added, which the 1171 mask reads as 1024; otherwise
        // f chooses 1024 or 2048 unless the caller already set it. Example: i = 0, i2 = 8 and all
        // h calls false give 3072 | 146 = 3218, and 3218 & 1171 = 1170, so the body may be
        // skipped.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 = 3072 | h;
        } else {
            i3 = h;
            if ((i & 3072) == 0) {
                i3 = h | (composerImpl2.f(modifier2) ? 2048 : 1024);
            }
        }
        if ((i3 & 1171) != 1170 || !composerImpl2.z()) {
            if (i4 != 0) {
                modifier2$Companion = ModifierCompanion.INSTANCE;
            } else {
                modifier2$Companion = modifier2;
            }
            ColumnPolicy rememberHolder = StateHolderCache.rememberHolder(Arrangements.spacedBy(16), AlignmentCompanion.CenterHorizontally, composerImpl2, 54);
            long j = composerImpl2.T;
            int i5 = (int) (j ^ (j >>> 32));
            ComposeIntrinsics l = composerImpl2.l();
            Modifier2 materialize = IntArrayConverter.materialize(composerImpl2, modifier2$Companion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            ComposeSetter composeSetter = ComposeNodeKeys.SetMeasurePolicy;
            ComposeSetter composeSetter2 = ComposeNodeKeys.SetDensity;
            ComposeSetter composeSetter3 = ComposeNodeKeys.SetModifier;
            ComposeSetter composeSetter4 = ComposeNodeKeys.SetVersion;
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(composeNodeFactory);
            } else {
                composerImpl2.l0();
            }
            UiUtilsKt.updateIfChanged(composerImpl2, composeSetter, rememberHolder);
            UiUtilsKt.updateIfChanged(composerImpl2, composeSetter2, l);
            if (composerImpl2.S || !UiUtilsKt.safeEquals(composerImpl2.K(), Integer.valueOf(i5))) {
                ComposeSlotHelper.setNodeValue(i5, composerImpl2, i5, composeSetter4);
            }
            UiUtilsKt.updateIfChanged(composerImpl2, composeSetter3, materialize);
            int i6 = i3;
            // passes the number-click flags on as the row's second parameter
            int rowFlags = ((i6 << 3) & 112) | 6;
            // Each row is a separate call with its own three-element list; rowFlags is shared, and
            // its 6 makes NumberRow skip its list check.
            NumberRow(AndroidUtils.listOf(new Integer[]{1, 2, 3}), databaseTask, composerImpl2, rowFlags);
            NumberRow(AndroidUtils.listOf(new Integer[]{4, 5, 6}), databaseTask, composerImpl2, rowFlags);
            NumberRow(AndroidUtils.listOf(new Integer[]{7, 8, 9}), databaseTask, composerImpl2, rowFlags);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The bottom row is built here with the same 24 spacing and vertical centring as
            // NumberRow.
            ColumnLayout layout = RowLayout.layout(Arrangements.spacedBy(24), AlignmentCompanion.CenterVertically, composerImpl2, 54);
            long j2 = composerImpl2.T;
            int i7 = (int) (j2 ^ (j2 >>> 32));
            ComposeIntrinsics l2 = composerImpl2.l();
            Modifier2 materialize2 = IntArrayConverter.materialize(composerImpl2, modifierCompanion);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(composeNodeFactory);
            } else {
                composerImpl2.l0();
            }
            UiUtilsKt.updateIfChanged(composerImpl2, composeSetter, layout);
            UiUtilsKt.updateIfChanged(composerImpl2, composeSetter2, l2);
            if (composerImpl2.S || !UiUtilsKt.safeEquals(composerImpl2.K(), Integer.valueOf(i7))) {
                ComposeSlotHelper.setNodeValue(i7, composerImpl2, i7, composeSetter4);
            }
            UiUtilsKt.updateIfChanged(composerImpl2, composeSetter3, materialize2);
            Modifier2 j3 = androidx.compose.foundation.layout.c.j(modifierCompanion, 72);
            TextStyleDefaults.ProviderBlock(j3, composerImpl2, 6);
            composerImpl2.X(5004770);
            // (i6 & 14) == 4 holds only when the onNumberClick bits are exactly 4, with bits 2 and
            // 8 clear; then, or when K() returns the sentinel, a new ParamSetter over databaseTask
            // is made and passed to i0.
            boolean z = (i6 & 14) == 4;
            Object K2 = composerImpl2.K();
            composerImpl = composerImpl2;
            if (z || K2 == SentinelHolder.emptySentinel) {
                K2 = new ParamSetter(databaseTask, 13);
                composerImpl.i0(K2);
            }
            composerImpl.p(false);
            // Flags 6 keep DigitLabel from calling d on the digit 0; it still calls h on the
            // ParamSetter.
            DigitLabel(0, 6, composerImpl, (ZeroArgAction) K2, null);
            // Shifting right by 3 moves onDeleteClick's 16/32 bits to 2/4 and onDeleteLongClick's
            // 128/256 bits to 16/32, and & 126 clears the lowest bit and everything from 128 up.
            // Example: i6 = 3218 gives 402 & 126 = 18, so DeleteButton makes no h calls of its
            // own.
            DeleteButton((i6 >> 3) & 126, composerImpl, zeroArgAction, zeroArgAction2, null);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl2.Q();
            composerImpl = composerImpl2;
            modifier2$Companion = modifier2;
        }
        RecomposeScopeImpl r2 = composerImpl.r();
        if (r2 != null) {
            // The callback receives the caller's original i and i2, so a defaulted modifier stays
            // marked by bit 8.
            r2.callback = new ArgumentBindingFunction(databaseTask, zeroArgAction, zeroArgAction2, modifier2$Companion, i, i2);
        }
    }

    // start goes into the high 32 bits, end into the low 32 bits
    public static final long packRange(int i, int i2) {
        // Negative inputs go to RangeChecks.fail before packing. Example: start 3 and end 7 give
        // 0x0000000300000007.
        if (i < 0 || i2 < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking end to its low 32 bits keeps a sign-extended end from overwriting the start in
        // the high half.
        long j2 = i2 & 4294967295L;
        int i3 = TextRangeUtils.DEFAULT;
        return (((long) i) << 32) | j2;
    }

    /**
     * Clamps both halves of a packed start/end pair into 0..i and repacks only when either half
     * changed. Example: i = 5 turns the pair (2, 10) into (2, 5), while (2, 4) comes back as the
     * same long. A negative i clamps both halves to i itself, which packRange then sees as
     * negative.
     */
    public static final long coerceInRange(int i, long j) {
        int i2 = TextRangeUtils.DEFAULT;
        // The arithmetic shift reads the start from the high half; the end is read by masking, and
        // the int cast turns low halves above 0x7FFFFFFF negative, so they clamp to 0.
        int i3 = (int) (j >> 32);
        if (i3 < 0) {
            i3 = 0;
        }
        if (i3 > i) {
            i3 = i;
        }
        int i4 = (int) (4294967295L & j);
        if (i4 < 0) {
            i4 = 0;
        }
        if (i4 > i) {
            i4 = i;
        }
        // Returning j itself when nothing moved skips packRange and its negative check.
        if (i3 == ((int) (j >> 32)) && i4 == ((int) (4294967295L & j))) {
            return j;
        }
        return packRange(i3, i4);
    }

    public static VectorImage closeIcon;

    /**
     * Builds the close icon on the first call and keeps it in closeIcon; later calls return the
     * stored value. The path is a cross centred on (12, 12), its diagonal arms reaching from 5 to
     * 19 on both axes, on the same 24-unit grid as the backspace icon.
     */
    public static final VectorImage getCloseIcon() {
        VectorImage vectorImage = closeIcon;
        if (vectorImage != null) {
            return vectorImage;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectors.impl;
        SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        ComposeUtils2.addArc(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        VectorImage build = imageVectorBuilder.build();
        closeIcon = build;
        return build;
    }

    // flag 8 means one byte of the frame holds the pad length
    public static int stripPadding(int i, int i2, int i3) throws IOException {
        // i is the frame length, i2 its flags and i3 the pad length. Example: length 10 with flag
        // 8 and pad 4 leaves 9 - 4 = 5; pad 9 leaves 0, and pad 10 exceeds 9 and throws.
        if ((i2 & 8) != 0) {
            i--;
        }
        if (i3 <= i) {
            return i - i3;
        }
        // The message carries the pad length and the remaining length after flag 8 was taken into
        // account.
        throw new IOException(ComposeUtils2.formatMessage("PROTOCOL_ERROR padding ", i3, i, " > remaining length "));
    }

    /**
     * One IntCache, built with 15 when the class loads and shared by every caller of this class.
     */
    public static final IntCache lruCache = new IntCache(15);

    /**
     * Starts an ad debug logging update only when DebugFlag is on, the global
     * development_settings_enabled setting is nonzero (0 when absent), and AdDebugState.enabled is
     * false; otherwise it returns with no effect.
     */
    public static void updateAdDebugLogging(Context context) {
        Object obj = AdDebugState.LOCK;
        if (((Boolean) AdFlags.DebugFlag.get()).booleanValue()) {
            int i;
            // Any exception while reading the setting is logged and ends the method, so no update
            // is scheduled.
            try {
                i = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLog.error("Fail to determine debug setting.", e);
                return;
            }
            if (i != 0) {
                boolean z;
                // enabled is read while holding AdDebugState.LOCK; the lock is released before the
                // update is built.
                synchronized (AdDebugState.LOCK) {
                    z = AdDebugState.enabled;
                }
                if (!z) {
                    // The update from AdDebugUpdater is handed to TextEscaper.addCallback with a
                    // tag string and DebugCallbacks.LOG_RESULT.
                    PendingUpdate build = new AdDebugUpdater(context).build();
                    AdLog.info("Updating ad debug logging enablement.");
                    TextEscaper.addCallback(build, "AdDebugLogUpdater.updateEnablement", DebugCallbacks.LOG_RESULT);
                    return;
                }
            }
        }
    }
}
