/*
 * A two-argument function whose kind field picks one of many unrelated branches. These fold
 * context elements into strings, counts or combined contexts, compare category pairs, forward
 * intrinsic measurements, render a screen, and turn UI state objects into savable lists, maps or
 * plain values through SaverRegistry. Branches share no state beyond kind, which is fixed at
 * construction, and each casts its inputs unchecked, so callers must pass argument types that
 * match the branch. Saving branches use the SaveScope only to hand it to nested SaverRegistry.save
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CombineFunction implements Function2 {
    /**
     * Branch selector read on every invoke; values 0 to 28 have their own case, and any other
     * value falls to the text-unit branch.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects kind 9; the (int, byte) constructor takes the kind
     * from its first argument.
     */
    public CombineFunction(int i) {
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = -1;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.kind) {
            // Maps a size to 0 for LayoutDirection.Ltr and to the full size otherwise: f becomes 1
            // for any other direction, so 200 gives round(2 * 100) = 200, while Ltr gives round(0
            // * 100) = 0.
            case 0:
                int intValue = (Integer) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                float f = -1.0f;
                if (layoutDirection != LayoutDirection.Ltr) {
                    f = -1.0f * -1;
                }
                return Integer.valueOf(Math.round((f + 1) * (intValue / 2.0f)));
            // Comparator over pairs keyed by AppCategory: i stays -1 when only the second pair is
            // uncategorized, and other categories compare by the text of name(), not by
            // declaration order.
            case 1:
                KeyValuePair pair = (KeyValuePair) obj;
                KeyValuePair otherPair = (KeyValuePair) obj2;
                AppCategory category = (AppCategory) pair.first;
                AppCategory otherCategory = (AppCategory) otherPair.first;
                AppCategory uncategorized = AppCategory.UNCATEGORIZED;
                // Uncategorized sorts last, the other categories by name.
                if (category == uncategorized) {
                    i = 1;
                } else if (otherCategory != uncategorized) {
                    i = category.name().compareTo(otherCategory.name());
                }
                return Integer.valueOf(i);
            // Fold step that joins element strings: starting from "" it yields "a", then "a, b".
            case 2:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                UiUtilsKt.checkNotNullParameter(str, "");
                UiUtilsKt.checkNotNullParameter(contextElement, "element");
                if (str.length() == 0) {
                    str = contextElement.toString();
                } else {
                    str = str + ", " + contextElement;
                }
                return str;
            case 3:
                ((Integer) obj).intValue();
                UiUtilsKt.checkNotNullParameter((String) obj2, "<unused var>");
                return unitSingleton;
            // Fold step that adds an element to an accumulated context, first removing any element
            // with the same key so the new one replaces it; if nothing else remains, the element
            // alone is the result.
            case 4:
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContextHolder combined = element;
                UiUtilsKt.checkNotNullParameter(coroutineContextHolder, "");
                UiUtilsKt.checkNotNullParameter(combined, "element");
                CoroutineContextHolder minusKey = coroutineContextHolder.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    // Keeps the interceptor element outermost in the combined context.
                    AlignmentCompanion alignmentCompanion = AlignmentCompanion.KEY;
                    InterceptorElement interceptor = (InterceptorElement) minusKey.get(alignmentCompanion);
                    if (interceptor == null) {
                        combined = new CombinedContextHolder(element, minusKey);
                    } else {
                        CoroutineContextHolder minusKey2 = minusKey.minusKey(alignmentCompanion);
                        // When the interceptor was the only other element, the result is just the
                        // interceptor paired with the element, with no empty context nested
                        // inside.
                        if (minusKey2 == emptyCoroutineContext) {
                            combined = new CombinedContextHolder(interceptor, combined);
                        } else {
                            combined = new CombinedContextHolder(interceptor, new CombinedContextHolder(element, minusKey2));
                        }
                    }
                }
                return combined;
            // Passes the accumulated Boolean through unchanged; the element is not consulted.
            case 5:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement contextElement2 = (ContextElement) obj2;
                return bool;
            // Kinds 6 and 7 both add the element to the accumulated context with plus.
            case 6:
                return ((CoroutineContextHolder) obj).plus((ContextElement) obj2);
            case 7:
                return ((CoroutineContextHolder) obj).plus((ContextElement) obj2);
            // Saves pager state as [current page, offset fraction, page count]; the fraction is
            // clamped to [-0.5, 0.5], so 0.7 is stored as 0.5.
            case 8:
                SaveScope saveScope = (SaveScope) obj;
                PagerStateHolder pagerState = (PagerStateHolder) obj2;
                return AndroidUtils.listOf(pagerState.getCurrentPage(), MathUtils.clamp(pagerState.scrollPosition.getOffsetFraction(), -0.5f, 0.5f), pagerState.getPageCount());
            case 9:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenContent.render(composer, ComposeIntHelper.updateChangedFlags(1));
                return unitSingleton;
            // Saves list position as [first index, scroll offset].
            case 10:
                SaveScope saveScope2 = (SaveScope) obj;
                ListStateHolder listState = (ListStateHolder) obj2;
                return AndroidUtils.listOf(new Integer[]{listState.scrollPosition.getIndex(), listState.scrollPosition.getScrollOffset()});
            case 11:
                SaveScope saveScope3 = (SaveScope) obj;
                Map registryValues = ((StateRegistry) obj2).performSave();
                // Returning null instead of an empty map means nothing is stored for an empty
                // registry.
                if (registryValues.isEmpty()) {
                    return null;
                }
                return registryValues;
            // Kinds 12 to 15 forward to the intrinsic size query named in each call, passing the
            // Integer as its size argument.
            case 12:
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 13:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 14:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 15:
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            // Fold step that counts elements: each visit adds one, so three elements folded from 0
            // give 3.
            case 16:
                int count = (Integer) obj;
                ContextElement contextElement3 = (ContextElement) obj2;
                return Integer.valueOf(count + 1);
            case 17:
                SaveScope saveScope4 = (SaveScope) obj;
                RegistryState registryState = (RegistryState) obj2;
                Map savedValues = registryState.savedValues;
                ScatterMapData providers = registryState.providers;
                Object[] keys = providers.keys;
                Object[] values = providers.values;
                long[] metadata = providers.metadata;
                // Control bytes come eight to a long and lastGroup is length - 2; with fewer than
                // two words the walk is skipped and savedValues is only checked for emptiness.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the provider map and stores each provider's saved values.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips a word whose mask test reports no occupied slot, avoiding the
                        // per-byte scan.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before lastGroup and seven for
                            // lastGroup: with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, while
                            // group 2 gives ~0 >>> 31 = 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte with its high bit clear marks an occupied slot;
                                // shifting the word right 8 bits per slot keeps the current slot
                                // in the low byte.
                                if ((0xffL & word) < 128L) {
                                    // The slot's index in the keys and values arrays is group * 8
                                    // + slot, so slot 3 of group 2 is index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map providerValues = ((ValueProvider) values[index]).performSave();
                                    // A provider with nothing to save drops any earlier entry for
                                    // its key instead of storing an empty map.
                                    if (providerValues.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, providerValues);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than eight slots, so the walk ends after
                            // it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result returns null, as kind 11 does.
                if (savedValues.isEmpty()) {
                    return null;
                }
                return savedValues;
            // Identity save: the value itself is stored.
            case 18:
                SaveScope saveScope5 = (SaveScope) obj;
                return obj2;
            case 19:
                SaveScope saveScope6 = (SaveScope) obj;
                // Saves an ErrorInfo as [message, details saved with DETAILS_SAVER].
                ErrorInfo errorInfo = (ErrorInfo) obj2;
                return AndroidUtils.arrayListOf(errorInfo.message, SaverRegistry.save(errorInfo.details, SaverRegistry.DETAILS_SAVER, saveScope6));
            case 20:
                SaveScope saveScope7 = (SaveScope) obj;
                // Kinds 20, 23 and 25 store only the value field of the wrapper they receive.
                return ((WrappedValue) obj2).value;
            case 21:
                SaveScope saveScope8 = (SaveScope) obj;
                GeometricTransform transform = (GeometricTransform) obj2;
                // Saves only scaleX and skewX, in that order.
                return AndroidUtils.arrayListOf(new Float[]{transform.scaleX, transform.skewX});
            case 22:
                SaveScope saveScope9 = (SaveScope) obj;
                TextIndent textIndent = (TextIndent) obj2;
                // Each indent is rewrapped as a TextUnit so TEXT_UNIT_SAVER can save it; the list
                // holds the first line, then the rest line.
                return AndroidUtils.arrayListOf(SaverRegistry.save(new TextUnit(textIndent.firstLine), SaverRegistry.TEXT_UNIT_SAVER, saveScope9), SaverRegistry.save(new TextUnit(textIndent.restLine), SaverRegistry.TEXT_UNIT_SAVER, saveScope9));
            case 23:
                SaveScope saveScope10 = (SaveScope) obj;
                return ((TextStyle2) obj2).value;
            case 24:
                SaveScope saveScope11 = (SaveScope) obj;
                LabeledValue labeledValue = (LabeledValue) obj2;
                return AndroidUtils.arrayListOf(labeledValue.label, SaverRegistry.save(labeledValue.content, SaverRegistry.CONTENT_SAVER, saveScope11));
            case 25:
                SaveScope saveScope12 = (SaveScope) obj;
                return ((BoxedValue) obj2).value;
            case 26:
                SaveScope saveScope13 = (SaveScope) obj;
                List list = (List) obj2;
                // Presized to the input and filled in input order, one RANGE_SAVER result per
                // item.
                ArrayList savedList = new ArrayList<>(list.size());
                int size = list.size();
                for (int index2 = 0; index2 < size; index2++) {
                    savedList.add(SaverRegistry.save((RangeItem) list.get(index2), SaverRegistry.RANGE_SAVER, saveScope13));
                }
                return savedList;
            case 27:
                SaveScope saveScope14 = (SaveScope) obj;
                long j = ((PackedIntPair) obj2).packedValue;
                // The high 32 bits come first and the low 32 bits second; packed
                // 0x0000000500000003 yields [5, 3].
                return AndroidUtils.arrayListOf(Integer.valueOf((int) (j >> 32)), Integer.valueOf((int) (j & 4294967295L)));
            case 28:
                SaveScope saveScope15 = (SaveScope) obj;
                ShadowData shadowData = (ShadowData) obj2;
                // Color and offset are rewrapped for their savers; blurRadius is stored as is,
                // third in the list.
                Object savedColor = SaverRegistry.save(new ColorValue(shadowData.color), SaverRegistry.COLOR_SAVER, saveScope15);
                return AndroidUtils.arrayListOf(savedColor, SaverRegistry.save(new OffsetValue(shadowData.offset), SaverRegistry.OFFSET_SAVER, saveScope15), shadowData.blurRadius);
            default:
                SaveScope saveScope16 = (SaveScope) obj;
                TextUnit textUnit = (TextUnit) obj2;
                long unspecified = TextUnit.Unspecified;
                // An unspecified TextUnit is saved as Boolean.FALSE; any other is saved as [value,
                // TextUnitType of its type].
                if (textUnit == null ? false : TextUnit.equalsImpl(textUnit.packedValue, unspecified)) {
                    return Boolean.FALSE;
                }
                return AndroidUtils.arrayListOf(TextUnit.getValue(textUnit.packedValue), new TextUnitType(TextUnit.getType(textUnit.packedValue)));
        }
    }

    /**
     * Branch-selecting constructor; the byte only tells this signature apart from the one-argument
     * constructor.
     */
    public CombineFunction(int i, byte b) {
        this.kind = i;
    }
}
