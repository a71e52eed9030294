/*
 * Gathers static helpers in four groups: coroutine-scope helpers, two changelog composables, a
 * history range builder and small argument checks. The coroutine helpers add, test or cancel the
 * job stored under SharedUtils.KIND_3. ChangelogItem turns an entry's HTML into titled groups of
 * bullets, remembers them per HTML string, draws a version chip and then calls ChangelogSection
 * once per group with spacers between. buildDateRange turns a HistoryPeriod into a HistoryRange
 * whose start time may be shifted by the configured start of day. Apart from the static
 * defaultHolder, the helpers share no state.
 */
package unnamed;

import android.graphics.Paint;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract so it is never instantiated; every member shown is static.
 */
public abstract class ChangelogUtils {
    /**
     * Created once when the class loads and shared by every caller that reads this field.
     */
    public static final DefaultHolder defaultHolder = new DefaultHolder();

    /**
     * cancelScope and isScopeActive look up the same SharedUtils.KIND_3 key. A scope built here
     * therefore always has a job they can find, so cancelScope will not throw for it.
     */
    public static final ContextScope withJob(CoroutineContextHolder coroutineContextHolder) {
        // Adds a fresh job only when the context does not carry one yet
        CoroutineContextHolder context = coroutineContextHolder.get(SharedUtils.KIND_3) == null ? coroutineContextHolder.plus(SessionStatus.createJob()) : coroutineContextHolder;
        ContextScope scopeHolder = new ContextScope(context);
        return scopeHolder;
    }

    public static final AndroidPaintWrapper createSmoothPaint() {
        // Flags 7 combine Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 + 2 + 4).
        return new AndroidPaintWrapper(new Paint(7));
    }

    /**
     * Draws one changelog entry: a rounded version chip, a 16-unit gap, then each parsed group
     * through ChangelogSection. Groups after the first are each preceded by another 16-unit gap.
     */
    public static final void ChangelogItem(ChangelogEntry item, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1594874600);
        Modifier2 restartModifier;
        // Skip when the item is unchanged and the composer allows skipping
        if ((((composerImpl.changedInstance(item) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            String changesHtml = item.changesHtml;
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changed(changesHtml);
            Object K = composerImpl.rememberedValue();
            // Parsing reruns only on first composition (empty sentinel) or when changesHtml
            // differs from the value last compared. Otherwise the remembered groups list is
            // reused.
            if (changed || K == SentinelHolder.emptySentinel) {
                // A chunk ending in <b>...</b> starts a new titled group, other chunks become its bullets
                String html = item.changesHtml;
                List chunks = SequenceUtils.toList(SequenceUtils.map(RegexPattern.tokenize(new RegexPattern(RegexOption.DOT_MATCHES_ALL), html), new ValueMapper(10)));
                ArrayList groups = new ArrayList<>();
                // K is pointed at the new list before it is filled, so the object later handed to
                // updateRememberedValue is the populated list.
                K = groups;
                ArrayList<String> bullets = new ArrayList<>();
                // Chunks that come before the first header collect under an empty title. They are
                // still kept as a group if they produced any bullet.
                String title = "";
                for (String chunk : (List<String>) chunks) {
                    RegexOption option = RegexOption.DOT_MATCHES_ALL;
                    int flags = option.getValue();
                    // Pattern.CASE_INSENSITIVE is 2 and UNICODE_CASE is 0x40. When the option
                    // carries the first flag, the second is added so case folding also covers
                    // non-ASCII letters.
                    if ((flags & 2) != 0) {
                        flags |= 0x40;
                    }
                    // The whole chunk must end with a bold span. Group 1 is the lazy text before
                    // the first <b>, and group 2 is the text inside it. For "Fixes
                    // <b>Widgets</b>", the prefix is "Fixes " and the bold text is "Widgets".
                    Pattern headerPattern = Pattern.compile("^(.*?)<b>(.*?)</b>$", flags);
                    Matcher matcher = headerPattern.matcher(chunk);
                    MatchResultImpl header;
                    if (!matcher.matches()) {
                        header = null;
                    } else {
                        header = new MatchResultImpl(matcher, chunk);
                    }
                    if (header != null) {
                        // The group being built is closed before the header starts a new one. It
                        // is dropped only when both its title and its bullets are empty, for
                        // example the initial state when the first chunk is itself a header.
                        if (title.length() > 0 || !bullets.isEmpty()) {
                            groups.add(new ChangelogGroup(title, bullets));
                        }
                        String prefix = (String) ((GroupValuesList) header.groupValues()).get(1);
                        title = (String) ((GroupValuesList) header.groupValues()).get(2);
                        if (prefix.length() > 0) {
                            // A non-empty prefix is joined with the bold text, so the text before
                            // <b> is not lost from the title.
                            title = ComposeSlotHelper.joinStrings(prefix, title);
                        }
                        // A fresh list is started instead of clearing the old one, so bullets from
                        // later chunks cannot reach the group just added.
                        bullets = new ArrayList<>();
                        continue;
                    }
                    Pattern tagPattern = Pattern.compile("<[^>]*>");
                    // Non-header chunks lose every tag and are trimmed. For example, "<li> Faster
                    // sync </li>" becomes "Faster sync", while a chunk made only of tags or
                    // whitespace adds nothing.
                    String plain = tagPattern.matcher(chunk).replaceAll("");
                    String trimmed = StringTrimming.trim(plain).toString();
                    if (trimmed.length() > 0) {
                        bullets.add(trimmed);
                    }
                }
                // The last open group is only added here, because no later header arrives to close
                // it.
                if (title.length() > 0 || !bullets.isEmpty()) {
                    groups.add(new ChangelogGroup(title, bullets));
                }
                composerImpl.updateRememberedValue(K);
            }
            Iterable list = (List) K;
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            long keyHashCode = composerImpl.compositeKeyHashCode;
            // Folds the 64-bit composite key into an int by XORing its high and low 32-bit halves.
            int compoundKeyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composedFillMaxWidth = IntArrayConverter.materialize(composerImpl, fillMaxWidth);
            UiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructorFactory;
            composerImpl.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.set(composerImpl, ComposeNodeKeys.setResolvedCompositionLocals, localValues);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one, so
            // unchanged nodes skip that update.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composerImpl, ComposeNodeKeys.setModifier, composedFillMaxWidth);
            // The version text comes from a string resource with item.version as its single format
            // argument.
            String appVersion = StringResources3.stringResource(StringResources2.changelog_item_app_version, new Object[]{item.version}, composerImpl);
            TextColor labelStyle = ((PinColors) composerImpl.consume(PinColorsLocal.local)).labelSmall;
            ProvidedValueFactory colorsLocal = ColorsLocal.local;
            long color = ((ColorsHolder) composerImpl.consume(colorsLocal)).onPrimaryContainer;
            // The clip is applied before the primaryContainer background, so the fill follows the
            // 4-unit rounded corners.
            Modifier2 modifier2 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(ClipModifiers.clip(modifierCompanion, PaddingCompanion.roundedCorners(4)),
                    ((ColorsHolder) composerImpl.consume(colorsLocal)).primaryContainer, UsageReportComponents.placeholderBrush), 8, 3);
            restartModifier = modifierCompanion;
            TextField.text(appVersion, modifier2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
            // The same 16-unit spacing separates the chip from the first group and each later
            // group from the one before.
            float spacing = 16;
            AnimatedVisibilityKt.spacer(composerImpl, androidx.compose.foundation.layout.c.e(restartModifier, spacing));
            composerImpl.startReplaceGroup(-311052889);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // index only turns negative after an int overflow, and that case is reported
                // through throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                ChangelogGroup section = (ChangelogGroup) element;
                // The conditional spacer is wrapped in its own replace group, so the slot layout
                // stays stable whether or not the spacer is emitted.
                composerImpl.startReplaceGroup(-311051482);
                if (index > 0) {
                    AnimatedVisibilityKt.spacer(composerImpl, androidx.compose.foundation.layout.c.e(restartModifier, spacing));
                }
                composerImpl.end(false);
                ChangelogSection(section, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose just this item later with the same item and mask. Nothing
            // is registered when endRestartGroup returns null.
            endRestartGroup.callback = new ItemRestartLambda(item, restartModifier, i, 23);
        }
    }

    /**
     * Draws one group as a column: an emphasised title when it is non-empty, then each bullet with
     * a 3-unit gap after it.
     */
    public static final void ChangelogSection(ChangelogGroup section, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2091582239);
        // Skips only when the section is unchanged and bit 0 of i is clear. With i = 0, an
        // unchanged section gives 2 & 3 = 2, while a changed one gives 4 & 3 = 0 and redraws.
        if (((i | (composerImpl.changedInstance(section) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            long keyHashCode = composerImpl.compositeKeyHashCode;
            int compoundKeyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composedFillMaxWidth = IntArrayConverter.materialize(composerImpl, fillMaxWidth);
            UiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructorFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.set(composerImpl, ComposeNodeKeys.setResolvedCompositionLocals, localValues);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composerImpl, ComposeNodeKeys.setModifier, composedFillMaxWidth);
            composerImpl.startReplaceGroup(295234568);
            String str = section.title;
            ArrayList arrayList = section.bullets;
            if (str.length() > 0) {
                String title = section.title;
                TextColor bodyStyle = ((PinColors) composerImpl.consume(PinColorsLocal.local)).bodyMedium;
                TextStyle2 titleWeight = TextStyle2.emphasis;
                TextField.text(title, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.local)).onSurface, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864,
                        0, 131002);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(295244375);
            if (!arrayList.isEmpty()) {
                composerImpl.startReplaceGroup(295245362);
                // The 6-unit gap is only drawn between a title and its bullets; an untitled group
                // starts directly with its first bullet.
                if (section.title.length() > 0) {
                    AnimatedVisibilityKt.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifierCompanion, 6));
                }
                composerImpl.end(false);
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    String bulletText = (String) element;
                    // The comparison is case-sensitive (ignoreCase false). "Faster sync" becomes
                    // "• Faster sync", while "•Done" is left as it is, so no second bullet mark is
                    // added.
                    if (!StringPrefixes.startsWith(bulletText, "•", false)) {
                        bulletText = "• ".concat(bulletText);
                    }
                    TextColor bodyStyle = ((PinColors) composerImpl.consume(PinColorsLocal.local)).bodyMedium;
                    long color = ((ColorsHolder) composerImpl.consume(ColorsLocal.local)).onSurfaceVariant;
                    TextField.text(bulletText, androidx.compose.foundation.layout.b.n(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
                    // This gap follows every bullet, including the last, so a section always ends
                    // with 3 units of space after its bullets.
                    AnimatedVisibilityKt.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifierCompanion, 3));
                }
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose callback for this section alone, when endRestartGroup
            // provides a scope.
            endRestartGroup.callback = new SectionRestartLambda(i, 10, section);
        }
    }

    /**
     * Cancels the job held under SharedUtils.KIND_3. A scope whose context has no such element is
     * rejected with IllegalStateException instead of being ignored.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        ScopeHolder scopeHolder = (ScopeHolder) coroutineScope.getCoroutineContext().get(SharedUtils.KIND_3);
        if (scopeHolder == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope).toString());
        }
        scopeHolder.cancel(cancellationException);
    }

    /**
     * Starts block undispatched in a ScopeCoroutine that shares the caller's continuation and
     * context. The returned value is either the block's result or the suspension marker from
     * CoroutineStarts.startUndispatched.
     */
    public static final Object awaitResult(Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        Object x = CoroutineStarts.startUndispatched(coroutine, coroutine, block);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return x;
    }

    /**
     * Returns the value of a ParentDataHolder parent data. Any other parent data, or none, yields
     * null, as does a holder whose value is null.
     */
    public static final Object getValueOrNull(IntrinsicMeasurable measurable) {
        Object parentData = measurable.getParentData();
        ParentDataHolder holder;
        if (parentData instanceof ParentDataHolder) {
            holder = (ParentDataHolder) parentData;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.value;
        }
        return null;
    }

    /**
     * Returns HistoryRange(kind, start, end). kind is 0 for LastHour through Last7Days, 1 for
     * Last4Weeks, 2 for Last6Months and 3 for Max. The end is the current time, except for
     * Yesterday.
     */
    public static HistoryRange buildDateRange(HistoryPeriod period) {
        Time defaultStartOfDay = StartOfDay.defaultTime;
        Time startOfDay = StartOfDay.current();
        GregorianCalendar calendar = new GregorianCalendar();
        long l = System.currentTimeMillis();
        com.google.gson.b adapter = Time.ADAPTER;
        int beforeStartOfDay;
        // A value of 1 means the current clock time is still earlier than the configured start of
        // day.
        if (Time.fromCalendar(Calendar.getInstance()).compareTo(startOfDay) < 0) {
            beforeStartOfDay = 1;
        } else {
            beforeStartOfDay = 0;
        }
        // Offset of the configured start of day, moved back a day while it has not been reached yet
        long startOffset;
        if (beforeStartOfDay != 0) {
            // Example: a start of day of 04:00 is 240 minutes, or 14,400,000 ms. At 02:00 the
            // offset becomes 14,400,000 - 86,400,000 = -72,000,000 ms, so "today" began at 04:00
            // on the previous calendar day.
            startOffset = startOfDay.toTotalMinutes() * 60000L - 86400000L;
        } else {
            startOffset = startOfDay.toTotalMinutes() * 60000L;
        }
        long when;
        int kind;
        long startTime;
        switch (period) {
            case LastHour:
                // Calendar field 12 is Calendar.MINUTE. Unlike the day-based cases, no
                // start-of-day offset is added here.
                CalendarCache.clearFrom(calendar, 12);
                when = calendar.getTimeInMillis();
                kind = 0;
                break;
            case Today:
                // Calendar field 11 is HOUR_OF_DAY.
                CalendarCache.clearFrom(calendar, 11);
                startTime = calendar.getTimeInMillis();
                when = startTime + startOffset;
                kind = 0;
                break;
            case Yesterday:
                CalendarCache.clearFrom(calendar, 11);
                // The end of Yesterday is today's calendar time from clearFrom plus the same
                // offset as startOffset. With a 04:00 start at 10:00, the range runs from
                // yesterday 04:00 to today 04:00.
                l = calendar.getTimeInMillis()
                        + (beforeStartOfDay != 0 ? startOfDay.toTotalMinutes() * 60000L - 86400000L : startOfDay.toTotalMinutes() * 60000L);
                // Field 6 is DAY_OF_YEAR. Stepping back one day after the end is computed leaves
                // the end value unchanged.
                calendar.add(6, -1);
                when = calendar.getTimeInMillis() + startOffset;
                kind = 0;
                break;
            case Last7Days:
                CalendarCache.clearFrom(calendar, 11);
                // Moves back one day fewer than getDaysInHistory(), because today counts as one of
                // the days; a value of 7 moves back 6 days.
                calendar.add(6, -period.getDaysInHistory() + 1);
                startTime = calendar.getTimeInMillis();
                when = startTime + startOffset;
                kind = 0;
                break;
            case Last4Weeks:
                CalendarCache.clearFrom(calendar, 11);
                calendar.add(6, -period.getDaysInHistory() + 1);
                // Last4Weeks and Last6Months start at the calendar time from clearFrom without
                // startOffset, and differ from Last7Days in kind.
                when = calendar.getTimeInMillis();
                kind = 1;
                break;
            case Last6Months:
                CalendarCache.clearFrom(calendar, 11);
                calendar.add(6, -period.getDaysInHistory() + 1);
                when = calendar.getTimeInMillis();
                kind = 2;
                break;
            case Max:
                kind = 3;
                // Max starts at epoch millisecond 0 and ignores the start of day.
                when = 0L;
                break;
            default:
                // Reached by any HistoryPeriod constant not handled above.
                throw new IllegalModeException();
        }
        return new HistoryRange(kind, when, l);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        ScopeHolder scopeHolder = (ScopeHolder) coroutineScope.getCoroutineContext().get(SharedUtils.KIND_3);
        if (scopeHolder != null) {
            return scopeHolder.isActive();
        }
        // A scope without a job under SharedUtils.KIND_3 is reported as active.
        return true;
    }

    /**
     * Integer.MAX_VALUE is returned unchanged for any b, and results below zero are clamped to 0.
     * For example, (5, 8) gives 0, (8, 5) gives 3 and (MAX_VALUE, 3) gives MAX_VALUE.
     */
    public static final int subtractClamped(int a, int b) {
        if (a == Integer.MAX_VALUE) return a;
        int difference = a - b;
        if (difference < 0) return 0;
        return difference;
    }

    /**
     * The key is checked first, so when both are null the message reports the null key.
     */
    public static void checkKeyValueNotNull(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    /**
     * Zero passes; only values below zero are rejected, and the label starts the message.
     */
    public static void checkNonNegative(int count, String label) {
        if (count < 0) throw new IllegalArgumentException(label + " cannot be negative but was: " + count);
    }
}
