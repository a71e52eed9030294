/*
 * Gathers statics that share no state. One is a composable: it derives its flags from the
 * caller's, stores a state holder and a dismiss handler through the composer, draws a TipDialog
 * and registers itself for restart with its original arguments. Two run coroutine work. One pairs
 * a collector with a context unless the collector is already of a known kind, and the other calls
 * fe7.c before a block and fe7.a after it. The last appends a supplied string that has content.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * The rest of CommonUtilsKt, moved out: statics that R8 merged into that class and that nothing calls. The
 * accessibility-restored tip dialog (its TipDialogKt and tip icon are in no file), kotlinx.coroutines' flow-context
 * internals (the safe collector's wrapper, an undispatched run in a context) and a helper that adds a supplied
 * string to a list (its supplier is another shape than the built ValueSupplier).
 */
public abstract class CommonUtilsOther {
/**
 * Each parameter takes a 3-bit slot in the flags: onConfirm bits 1-3, onNeverShowAgain bits 4-6,
 * modifier bits 7-9; bit 0 is separate.
 */
    public static final void accessibilityRestoredDialog(final a13 onConfirm, final z03 onNeverShowAgain, nn4 modifier, ge1 composer, final int changed) {
        an3.s(onConfirm, "onConfirm");
        an3.s(onNeverShowAgain, "onNeverShowAgain");
        // The composer must be an le1, and any other type fails this cast with ClassCastException.
        final le1 composerImpl = (le1) composer;
        composerImpl.d0(-2130208806);
        // The onConfirm slot is filled here only when the caller left bits 2 and 4 clear. It is
        // then set to 4 when h(onConfirm) is true, otherwise 2.
        int flags = (changed & 6) == 0 ? (composerImpl.h(onConfirm) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composerImpl.h(onNeverShowAgain) ? 32 : 16;
        }
        // 384 sets bits 128 and 256, so the modifier slot always counts as settled.
        flags |= 384;
        // Example: changed 0 with h false for both gives 2 | 16 | 384 = 402, and 402 & 147 = 146,
        // so the skip can happen. With h true for both, 4 | 32 | 384 = 420 and 420 & 147 = 128, so
        // the body always runs.
        nn4 dialogModifier;
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when bit 1 is clear, the other
        // three are set, and A() returns true.
        if ((flags & 147) == 146 && composerImpl.A()) {
            composerImpl.U();
            // The skip path keeps the caller's modifier, so the restart below passes back what it
            // was given. The drawing path replaces it with kn4.x.
            dialogModifier = modifier;
        } else {
            composerImpl.b0(1849434622);
            Object remembered = composerImpl.M();
            uj2 platformProviders = ee1.a;
            // The holder is created only when the slot read back equals ee1.a, and later passes
            // reuse the stored one. This way the dismiss handler and the content share one
            // stateHolder.
            if (remembered == platformProviders) {
                remembered = androidx.compose.runtime.e.j(false);
                composerImpl.m0(remembered);
            }
            final cs4 stateHolder = (cs4) remembered;
            composerImpl.q(false);
            final String title = fg8.T(composerImpl, StringResources.dialog_accessibility_restored_tip_title);
            final jf3 properties = DialogIcons.tipIcon();
            composerImpl.b0(-1633490746);
            // This is true only when the onConfirm slot's bits are exactly 4. In that case a new
            // handler is built even though one is stored.
            boolean stateChanged = (flags & 14) == 4;
            Object rememberedHandler = composerImpl.M();
            if (stateChanged || rememberedHandler == platformProviders) {
                rememberedHandler = new DismissTipLambda(onConfirm, stateHolder, 0);
                composerImpl.m0(rememberedHandler);
            }
            final z03 actionHandler = (z03) rememberedHandler;
            composerImpl.q(false);
            final i81 dialogContent = ov5.F(716121799, new DialogContentLambda(onConfirm, onNeverShowAgain, stateHolder, 0), composerImpl);
            dialogModifier = kn4.x;
            // The shift moves the modifier slot into TipDialog's first slot. With 384 set, (384 >>
            // 6) & 14 = 6.
            TipDialogKt.TipDialog(dialogModifier, title, properties, actionHandler, false, dialogContent, composerImpl, ((flags >> 6) & 14) | 196608, 16);
        }
        // The restart receives the caller's original changed value, not the computed flags.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // restarts this composable when its scope is recomposed
            scope.d = new DialogRestartLambda((Object) onConfirm, (Object) onNeverShowAgain, (Object) dialogModifier, changed, 0);
        }
    }

    /**
     * Returns the same object for gg6 and zw4 collectors and a new as2 of collector and context
     * otherwise. A null collector fails both tests and is wrapped.
     */
    public static final jt2 toSafeFlow(jt2 collector, xm1 context) {
        // collectors of these two kinds are returned unwrapped
        return collector instanceof gg6 ? collector : collector instanceof zw4 ? collector : new as2(collector, context);
    }

    public static final Object runInContext(xm1 context, Object value, Object threadState, e13 block, hl1 continuation) {
        // fe7.c runs before the try, so if it throws, fe7.a is skipped. Once it returns, its
        // result reaches fe7.a on every exit.
        Object prepareThreadState = fe7.c(context, threadState);
        try {
            wt6 frame = new wt6(continuation, context);
            Object result;
            // Either route gives the block the value and the wt6 frame made from the caller's
            // continuation, and the result is returned as it comes.
            if (!w.N(block)) {
                result = ns1.O(block, value, frame);
            } else {
                ol7.o(2, block);
                result = block.l(value, frame);
            }
            if (result == kn1.COROUTINE_SUSPENDED) {
                an3.s(continuation, "frame");
            }
            return result;
        } finally {
            // restores the thread state saved above
            fe7.a(context, prepareThreadState);
        }
    }

    public static Object runInContextWithState(xm1 context, jt2 collector, x0 block, hl1 continuation) {
        // The thread state comes from fe7.b(context), and the collector is the block's value.
        return runInContext(context, collector, fe7.b(context), block, continuation);
    }

    /**
     * The supplied value must be a String. Null and empty values are skipped, while duplicates are
     * added again.
     */
    public static void addIfNotEmpty(ArrayList list, ValueSupplier supplier) {
        // A result of another type throws ClassCastException here, before the empty test.
        String str = (String) supplier.supply();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        list.add(str);
    }
}
