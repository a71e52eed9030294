/*
 * Collects several helpers behind one abstract base: two composable functions, a factory that
 * picks a curve subclass, null checks for array elements, a main-thread notifier, and abstract
 * hooks that subclasses implement for curve evaluation, byte-text conversion and typeface
 * settings. Both composables follow the same pattern. Each folds argument change bits into a mask,
 * then runs or skips its body, then registers a restart callback that re-invokes it with the same
 * arguments. Callers use the curve returned by the factory only through the abstract evaluate and
 * fill methods.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontEngine {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComparatorHolder sharedCache = new ComparatorHolder(25);

    public static final void animateContent(Modifier2 modifier2, ComposeState composeState, Transition transition, Spec spec, Object obj, FieldSpec fieldSpec, Composer composer, int i, int i2) {
        int i3;
        Object obj2;
        ComposeState composeState2 = composeState;
        Object obj4 = obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1307757598);
        // The bits for the first argument are set to 6 unconditionally, so its change state is
        // never probed.
        int i4 = i | 6;
        int i5 = i2 & 2;
        Object obj5 = ComposeRuntime.emptySentinel;
        // Bit 2 of i2 means the caller omitted composeState; 48 then marks that slot as settled,
        // so no change check runs for it.
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composerImpl.changedInstance(composeState2) ? 32 : 16;
        }
        // 3200 sets fixed bits for transition and spec, and obj alone decides between 16384
        // (changed) and 8192.
        int i7 = i4 | 3200 | (composerImpl.changed(obj4) ? 16384 : 8192);
        // The body runs unless the masked bits show every tracked argument unchanged and the
        // composer also allows skipping.
        if ((74899 & i7) != 74898 || !composerImpl.skipping()) {
            composerImpl.startDefaults();
            // When this branch runs, the caller's modifier, transition and exit spec are
            // overwritten by the defaults below, and an omitted composeState is filled in.
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                if (i5 != 0) {
                    composerImpl.startReplaceGroup(1849434622);
                    Object nextSlot = composerImpl.nextSlot();
                    // The replacement composeState is created on first composition only and then
                    // reused from the slot table.
                    if (nextSlot == obj5) {
                        nextSlot = new ChangelogDispatcher(14);
                        composerImpl.updateValue(nextSlot);
                    }
                    composeState2 = (ComposeState) nextSlot;
                    composerImpl.endReplaceGroup(false);
                }
                transition = DefaultValues.fadeIn(SizeFactory.tween(220, 90, null, 4), 2).plus(DefaultValues.scaleIn(SizeFactory.tween(220, 90, null, 4), 4));
                spec = DefaultValues.fadeOut(SizeFactory.tween(90, 0, null, 6), 2);
                // -897 is ~896, which clears bits 128, 256 and 512 before the mask reaches the
                // content lambda; for example, 0x3FFF becomes 0x3C7F.
                i3 = i7 & -897;
                modifier2 = ModifierCompanion.DEFAULT;
            } else {
                composerImpl.skipToGroupEnd();
                i3 = i7 & -897;
            }
            composerImpl.endDefaults();
            Modifier2 d11 = androidx.compose.foundation.layout.c.d(modifier2, 1.0f);
            obj2 = null;
            // The animated target is obj only when it is non-null and composeState returns true
            // for it; otherwise the content animates toward null.
            if (obj4 != null && ((Boolean) composeState2.invoke(obj4)).booleanValue()) {
                obj2 = obj4;
            }
            ContentAlignment contentAlignment = Alignments.CONTENT_ALIGNMENT;
            composerImpl.startReplaceGroup(-1633490746);
            boolean changed = composerImpl.changed(transition);
            Object nextSlot2 = composerImpl.nextSlot();
            // The spec lambda is rebuilt on first composition or when transition changes; a
            // changed spec alone reuses the stored lambda.
            if (changed || nextSlot2 == obj5) {
                nextSlot2 = new TransitionSpecLambda(0, transition, spec);
                composerImpl.updateValue(nextSlot2);
            }
            ComposeState transitionSpec = (ComposeState) nextSlot2;
            composerImpl.endReplaceGroup(false);
            androidx.compose.animation.a.b(obj2, d11, transitionSpec, contentAlignment, null, null, WorkScheduler.rememberLambda(557873519, new ContentLambda(fieldSpec, i3), composerImpl), composerImpl, 1575936);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, its callback replays this call with the original arguments
        // and flags.
        if (endRestartGroup != null) {
            AnimateContentUpdate animateContentUpdate = new AnimateContentUpdate(modifier2, composeState2, transition, spec, obj4, fieldSpec, i, i2, 0);
            endRestartGroup.callback = animateContentUpdate;
        }
    }

    public static final void renderLazyItems(ActionFunction actionFunction, Modifier2 modifier2, LazyItemProvider lazyItemProvider, ItemState itemState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1055276397);
        // Each argument contributes its changed bit (4, 32, 256, 2048) or its unchanged bit (2,
        // 16, 128, 1024) to the mask.
        int i3 = i | (composerImpl.changedInstance(actionFunction) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16) | (composerImpl.changed(lazyItemProvider) ? 256 : 128) | (composerImpl.changed(itemState) ? 2048 : 1024);
        // 1171 masks the four change fields plus bit 1, and equality with 1170 means all four are
        // unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            MutableFlag l10 = androidx.compose.runtime.d.l(actionFunction, composerImpl);
            ContentHost.render(WorkScheduler.rememberLambda(-933153643, new androidx.compose.foundation.lazy.layout.d(lazyItemProvider, modifier2, itemState, l10), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            LazyItemsUpdate lazyItemsUpdate = new LazyItemsUpdate(actionFunction, modifier2, lazyItemProvider, itemState, i);
            endRestartGroup.callback = lazyItemsUpdate;
        }
    }

    // Picks the curve implementation for the mode; a single point always uses the constant curve.
    public static FontEngine create(int mode, double[] times, double[][] values) {
        if (times.length == 1) {
            mode = 2;
        }
        // Mode 0 builds a spline, mode 2 a constant, and any other mode a linear curve.
        if (mode != 0) {
            if (mode != 2) {
                LinearCurve linearCurve = new LinearCurve();
                // The dimension comes from the first sample, so values must hold at least one row
                // here.
                int length = values[0].length;
                linearCurve.temp = new double[length];
                linearCurve.times = times;
                linearCurve.values = values;
                if (length > 2) {
                    double previous = 0.0;
                    int index = 0;
                    while (index < times.length) {
                        double current = values[index][0];
                        if (index > 0) {
                            Math.hypot(current - previous, current - previous);
                        }
                        index++;
                        previous = current;
                    }
                }
                return linearCurve;
            }
            // Only the first time and value pair is kept, which is the only pair when the length
            // is 1.
            double time = times[0];
            double[] value = values[0];
            ConstantCurve constantCurve = new ConstantCurve();
            constantCurve.time = time;
            constantCurve.value = value;
            return constantCurve;
        }
        return new SplineCurve(times, values);
    }

    public static void checkElements(Object[] elements, int limit) {
        // Only the first limit entries are checked, and a limit above the array length throws an
        // index exception.
        for (int i = 0; i < limit; i++) {
            requireNonNullAt(i, elements[i]);
        }
    }

    public static void requireNonNullAt(int index, Object element) {
        if (element == null) {
            // The capacity covers the index digits plus the nine characters of "at index "; for
            // example, index 12 gives 11.
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(index).length() + 9);
            throw new NullPointerException(ComposeHelper.buildIndexMessage(index, "at index ", stringBuilder));
        }
    }

    public abstract void computeCoefficients(double x, double[] derivParameters);

    public abstract double[] getKnots();

    public void notifyOnMainThread(int token) {
        // Creates a fresh main-looper Handler on each call, so this can be called from any thread,
        // and the callback runs later rather than inline.
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(token, 2, this));
    }

    public abstract String decode(byte[] bytes, int offset, int limit) throws BaseMessageException;

    public abstract int encode(String text, byte[] output, int offset, int limit);

    /**
     * Results go into a caller-owned array, so a buffer can be reused across calls.
     */
    public abstract void fillDoubleValues(double time, double[] dst);

    public abstract void fillFloatValues(double time, float[] dst);

    public abstract double evaluate(double time);

    public abstract double evaluateDerivative(double time);

    public abstract void setWeight(int weight);

    public abstract void setTypeface(Typeface typeface);
}
