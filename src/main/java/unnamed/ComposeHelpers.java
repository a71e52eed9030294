/*
 * Gathers unrelated static helpers. ProvideCompositionLocal remembers a ProvidedValueHolder for
 * obj and content, links it to the holder provided by the enclosing scope, attaches a disposable
 * effect to it and provides it to composableLambdaN. matchAt wraps a Matcher search, combineFlags
 * ORs flag values together, and mergeEntries joins a day's entries with its per-name counts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ComposeHelpers {
    public static final byte[] EMPTY_BYTES_1 = {};
    public static final byte[] EMPTY_BYTES_2 = {};
    public static final byte[] EMPTY_BYTES_3 = {};
    public static final byte[] EMPTY_BYTES_4 = {};
    public static final byte[] EMPTY_BYTES_5 = {};
    public static final byte[] EMPTY_BYTES_6 = {};
    public static final byte[] EMPTY_BYTES_7 = {};

    public ComposeHelpers() {
    }

    public static final void ProvideCompositionLocal(final Object obj, final int i, final ComposableContent content, final ContentLambda composableLambdaN, Composer composer, final int i2) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(872548579);
        int i3;
        // Each parameter owns a 3-bit slot in i2 (masks 6, 48, 384, 3072); when a slot is zero the
        // composer is asked, and the slot gets its higher bit if h or d reports true and its lower
        // bit otherwise.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.h(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.h(content) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.h(composableLambdaN) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot; it equals 1170 only when bit 0 is clear
        // and all four low bits are set, and R gets the negation of that to decide between running
        // the body and calling U.
        if (composerImpl.R(i3 & 1, (i3 & 1171) != 1170)) {
            boolean changed = composerImpl.f(obj) | composerImpl.f(content);
            Object remembered = composerImpl.M();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // A new holder is built only when obj or content changed or nothing was remembered
            // yet, so one holder, with its parentState and pendingValue, survives other
            // recompositions.
            if (changed || remembered == emptyMarker) {
                remembered = new ProvidedValueHolder(obj, content);
                composerImpl.m0(remembered);
            }
            final ProvidedValueHolder providedValueHolder = (ProvidedValueHolder) remembered;
            providedValueHolder.index = i;
            StateHolder parentState = providedValueHolder.parentState;
            ProvidedLocal providedLocal = ProvidedLocals.holder;
            ProvidedValueHolder providedValueHolder2 = (ProvidedValueHolder) composerImpl.j(providedLocal);
            ObserverHandle handle = ObjectCache.current();
            ContextConsumer readObserver = handle != null ? handle.observer() : null;
            // The parentState read and write run with the handle made current, and the finally
            // block restores the previous one even if they throw.
            ObserverHandle previous = ObjectCache.makeCurrent(handle);
            try {
                if (providedValueHolder2 != ((ProvidedValueHolder) ((WritableState) parentState).getValue())) {
                    ((WritableState) parentState).setValue(providedValueHolder2);
                    // Only a holder with a positive useCount swaps its pendingValue, releasing the
                    // old one and retaining the new one.
                    if (providedValueHolder.useCount > 0) {
                        ProvidedValueHolder providedValueHolder3 = providedValueHolder.pendingValue;
                        if (providedValueHolder3 != null) {
                            providedValueHolder3.release();
                        }
                        if (providedValueHolder2 != null) {
                            providedValueHolder2.retain();
                        }
                        providedValueHolder.pendingValue = providedValueHolder2;
                    }
                }
            } finally {
                ObjectCache.restore(handle, previous, readObserver);
            }
            boolean holderChanged = composerImpl.f(providedValueHolder);
            Object rememberedEffect = composerImpl.M();
            // The effect callback is remembered per holder and rebuilt only when the holder
            // instance changes.
            if (holderChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new EffectCallback(28, providedValueHolder);
                composerImpl.m0(rememberedEffect);
            }
            ThemeAttributes.disposableEffect(providedValueHolder, (ContextConsumer) rememberedEffect, composerImpl);
            // Bits 10-12 of i3, the slot for composableLambdaN, shift down to bits 4-6, the slot
            // of provide's second argument, and 8 is OR'd in.
            LocaleUpdater.provide(providedLocal.provides(providedValueHolder), composableLambdaN, composerImpl, ((i3 >> 6) & 112) | 8);
        } else {
            composerImpl.U();
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ValueRecomposeUpdate(obj, i, content, composableLambdaN, i2);
        }
    }

    // ProductPricingContent (the subscription page's content) moved to ProductPricingContentKt.

    public static final RegexMatchResult matchAt(Matcher matcher, int i, CharSequence charSequence) {
        // Matcher.find(int) resets the matcher and searches from index i, throwing
        // IndexOutOfBoundsException when i is out of range; no match gives null.
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatchResult(matcher, charSequence);
    }

    public static final int combineFlags(Iterable iterable) {
        // Starts at 0, so an empty iterable yields 0; flags with values 1 and 4 yield 5.
        int i = 0;
        for (FlagValue flagValue : (Iterable<FlagValue>) iterable) {
            i |= flagValue.getValue();
        }
        return i;
    }

    public static final List mergeEntries(DailyUsageRecord today) {
        // LinkedHashMap keeps names in first-insertion order, entries first and then count-only
        // names; a repeated entry name overwrites the earlier value but keeps its position.
        // Example: entries [a] with counts {a=3, b=2} give [a with its two counts and 3, b with 0,
        // 0, 2].
        LinkedHashMap result = new LinkedHashMap();
        Map counts = today.getCounts();
        Iterator iterator = today.getEntries().iterator();
        while (iterator.hasNext()) {
            UsageEntry usageEntry = (UsageEntry) iterator.next();
            String entryName = usageEntry.name;
            Integer num = (Integer) counts.get(entryName);
            // A name absent from counts gets count 0.
            int count = num != null ? num.intValue() : 0;
            result.put(entryName, new MergedEntry(entryName, usageEntry.primaryCount, usageEntry.secondaryCount, count));
        }
        // Names that only have a count get an entry with zeroed values.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            String key = (String) entry.getKey();
            int keyCount = ((Number) entry.getValue()).intValue();
            if (!result.containsKey(key)) {
                result.put(key, new MergedEntry(key, 0, 0, keyCount));
            }
        }
        return ListUtils.toList((Iterable) result.values());
    }

    public ComposeHelpers(int i) {
    }
}
