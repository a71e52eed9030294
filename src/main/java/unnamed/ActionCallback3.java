/*
 * Packs many small zero-argument callbacks into one Function0. The constructor stores a kind
 * selector and two operands, and invoke switches on kind, casts the operands to the types that
 * branch expects and runs the matching action. Most kinds forward the second operand to a
 * callback, write a state holder or start an activity, and then return Unit. Others build and
 * return a value: a flow, a regex match, a signed int, a packed text offset or a rewritten text
 * result. CoroutineTask2 creates kind 21 and shares it between the child coroutines it launches.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import block.features.usage.ui.details.UsageDetailsActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

public final class ActionCallback3 implements Function0 {
    /**
     * Second object given to the three-argument constructor; invoke reads it as obj2.
     */
    public final Object arg1;
    /**
     * First object given to the three-argument constructor; invoke reads it as obj.
     */
    public final Object arg2;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch, which treats arg2 as a Function1 and arg1 as a Wrapper.
     */
    public final int kind;

    /**
     * The objects are stored crosswise: the first goes to arg2 and the second to arg1, so the
     * first constructor argument is the one invoke calls obj.
     */
    public ActionCallback3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
    }

    /**
     * Each branch casts obj and obj2 to fixed types, so building an instance with a kind whose
     * operand types don't match throws ClassCastException here rather than at construction.
     */
    @Override
    public final Object invoke() {
        AnimationSpec animationSpec;
        int i;
        int i2 = this.kind;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        // Stays null except in kind 25, where it holds the remapped composition range; kind 25
        // also returns it as null when the text needed no replacement.
        Object obj3 = null;
        // Stays null if the analytics lookup in kind 11 throws, and kind 11 then skips logging the
        // event.
        FirebaseAnalytics analytics = null;
        int i3 = 0;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                return new ScopeFlow((Scope) obj, Sentinel.INSTANCE, (Settings2) obj2);
            case 1:
                Function1 function1 = (Function1) obj;
                AnimationPolicy animationPolicy = (AnimationPolicy) obj2;
                function1.invoke(animationPolicy);
                return unit;
            case 2:
                Function1 function12 = (Function1) obj;
                PermissionItem permissionItem = (PermissionItem) obj2;
                function12.invoke(permissionItem);
                return unit;
            case 3:
                DragState dragState = (DragState) obj;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj2;
                // Expansion is launched only when the sheet's anchors include PartiallyExpanded,
                // but the branch returns TRUE either way.
                if (((Boolean) dragState.state.anchors.contains(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Coroutines.launch(coroutineScope3, null, null, new ExpandTask(dragState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 4:
                DismissHolder dismissHolder = (DismissHolder) obj;
                StateHolder stateHolder = (StateHolder) obj2;
                // The dismiss callback runs before the visibility holder is set to false, so the
                // callback still sees the dialog as shown.
                dismissHolder.onDismiss.invoke();
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((Function1) obj).invoke((Expr) obj2);
                return unit;
            case 6:
                ((Function1) obj).invoke((PermissionBase) obj2);
                return unit;
            case 7:
                DialogState dialogState = (DialogState) obj;
                ((StateHolder) obj2).setValue(dialogState);
                return unit;
            case 8:
                Function0 onClick = (Function0) obj;
                Context targetContext = (Context) obj2;
                // The caller's click handler runs first, and only then is the premium upgrade
                // screen started from the given context.
                onClick.invoke();
                Intrinsics.checkNotNullParameter(targetContext, "context");
                targetContext.startActivity(new Intent(targetContext, UpgradeToPremiumActivitySingleOption.class));
                return unit;
            case 9:
                PatternHolder patternHolder = (PatternHolder) obj;
                String str = (String) obj2;
                patternHolder.getClass();
                Matcher matcher = patternHolder.pattern.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Matching starts at index 0 of the whole input string.
                return ComposeHelpers.matchAt(matcher, 0, str);
            case 10:
                ReportFragment reportFragment = (ReportFragment) obj;
                AppUsageState appUsageState = (AppUsageState) obj2;
                // A locked report only raises the premium prompt. An unlocked one is opened
                // through an intent limited to this app's package, carrying the report id and a
                // flag that it was not opened from a notification.
                if (!appUsageState.unlocked) {
                    ((MutableState) reportFragment.showPremiumPrompt).setValue(Boolean.TRUE);
                    return unit;
                }
                String str2 = appUsageState.report.id;
                Context context = reportFragment.requireContext();
                Intrinsics.checkNotNullParameter(str2, "reportId");
                Intent package_ = new Intent("com.example.block.report.open").setPackage(context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(package_, "setPackage(...)");
                package_.putExtra("usagereport_report_id", str2);
                package_.putExtra("usagereport_show_from_notification", false);
                reportFragment.startActivity(package_);
                return unit;
            case 11:
                ReportFragment reportFragment2 = (ReportFragment) obj;
                YearReportState yearReportState = (YearReportState) obj2;
                YearReportStats yearReportStats = yearReportState.stats;
                // The prompt appears only when the report is locked and at least 7 days have
                // passed since its end time. For example, an end time 8 days ago gives the prompt,
                // while 3 days ago, or any unlocked report, opens the year report screen for that
                // year.
                if (!yearReportState.unlocked && System.currentTimeMillis() - yearReportStats.getEndTime() >= TimeUnit.DAYS.toMillis(7)) {
                    ((MutableState) reportFragment2.showPremiumPrompt).setValue(Boolean.TRUE);
                    // If the analytics lookup throws IllegalStateException, the warning is logged
                    // and the event is dropped, but the prompt has already been shown.
                    try {
                        analytics = ComposeUpdater.getAnalytics();
                    } catch (IllegalStateException e) {
                        AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: year_report_premium_prompt");
                    }
                    if (analytics != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "list");
                        analytics.logEvent("year_report_premium_prompt", bundle);
                    }
                    return unit;
                }
                Context context2 = reportFragment2.requireContext();
                int year = yearReportStats.getYear();
                Intent package_2 = new Intent("com.example.block.yearreport.open").setPackage(context2.getPackageName());
                Intrinsics.checkNotNullExpressionValue(package_2, "setPackage(...)");
                package_2.putExtra("yearreport_year", year);
                reportFragment2.startActivity(package_2);
                return unit;
            case 12:
                ((Function1) obj).invoke((Preset) obj2);
                return unit;
            case 13:
                Track track = (Track) obj;
                StateHolder stateHolder2 = (StateHolder) obj2;
                stateHolder2.setValue(track.data.current());
                return unit;
            case 14:
                SnackbarHandle snackbarHandle = (SnackbarHandle) obj;
                SnackbarState snackbarState = (SnackbarState) obj2;
                // Nothing happens when the handle is the snackbar now showing. Otherwise it is
                // removed from the queue, and any pending update that has an animation spec is
                // resumed.
                if (!Intrinsics.areEqual(snackbarHandle, snackbarState.current)) {
                    ListUtils.removeAll(snackbarState.queue, new ActionDispatcher2(24, snackbarHandle));
                    ScopeUpdate scopeUpdate = snackbarState.pending;
                    if (!(scopeUpdate == null || (animationSpec = scopeUpdate.spec) == null)) {
                        animationSpec.resume(scopeUpdate, null);
                    }
                }
                return unit;
            case 15:
                Owner2 owner = (Owner2) obj;
                return new ConsumerSource(owner, (Function1) obj2);
            case 16:
                AppCategory appCategory = (AppCategory) obj;
                StateHolder stateHolder3 = (StateHolder) obj2;
                // Toggles the category name: it is removed when present and appended when absent.
                // A new list is written to the holder each time instead of the old one being
                // changed in place.
                stateHolder3.setValue(((List) stateHolder3.getValue()).contains(appCategory.name()) ? ListUtils.minus((List) stateHolder3.getValue(), appCategory.name()) : ListUtils.plus((List) stateHolder3.getValue(), appCategory.name()));
                return unit;
            case 17:
                Filter filter = (Filter) obj;
                ((StateHolder) obj2).setValue(filter);
                return unit;
            case 18:
                ((Function1) obj).invoke((List) obj2);
                return unit;
            case 19:
                ScreenTimeUtils.startClassificationIntent((Context) obj, (TextClassification) obj2);
                return unit;
            case 20:
                ScheduleTask scheduleTask = (ScheduleTask) obj;
                Counter counter = (Counter) obj2;
                // Checks the monitor first. The magnitude is 1 when the task is attached and the
                // looked-up limiter is enabled, and 2 otherwise. The counter's sign flips on every
                // call, so results alternate: with sign 1 and the limiter enabled, the call
                // returns 1, and the next such call returns -1.
                scheduleTask.monitor.check();
                if (scheduleTask.attached && ((Limiter) (Holder) Coroutines.lookup(scheduleTask, DefaultTag.current)).isEnabled()) {
                    i3 = 1;
                } else {
                    i3 = 2;
                }
                int i4 = counter.sign;
                counter.sign = i4 * -1;
                return Integer.valueOf(i3 * i4);
            case 21:
                ItemKey itemKey = (ItemKey) obj;
                ItemHost itemHost = (ItemHost) obj2;
                // The child's handle is released only while the key is not yet released and the
                // child is still attached, so repeated calls after detaching do nothing.
                if (!itemKey.released && itemHost.child.attached) {
                    NodeOps.release(itemHost.child.handle);
                }
                return unit;
            case 22:
                ReminderController reminderController = (ReminderController) obj;
                // The high 32 bits of this packed size serve below as a width threshold; a size
                // equal to 0 turns that check off.
                long j2 = ((PackedSize) ((StateHolder) obj2).getValue()).packed;
                PackedOffset handlePosition = reminderController.getHandlePosition();
                // Works out where to place the handle. If any input is missing (no handle
                // position, empty text, no event kind or no layout), control falls through to the
                // fixed packed value returned at the end.
                if (handlePosition != null) {
                    long j3 = handlePosition.packed;
                    AnnotatedText text = reminderController.getText();
                    if (!(text == null || text.text.length() == 0)) {
                        EventKind eventKind = (EventKind) ((MutableState) reminderController.eventKind).getValue();
                        if (eventKind == null) {
                            i = -1;
                        } else {
                            i = SwitchMap.$SwitchMap$unnamed$EventKind[eventKind.ordinal()];
                        }
                        if (i != -1) {
                            long rangeEnd;
                            // Event kinds that map to 1 or 2 read the high 32 bits of the
                            // selection range, and kind 3 reads the low 32 bits. A range packed
                            // with 5 high and 9 low gives 5 or 9.
                            if (i == 1 || i == 2) {
                                rangeEnd = reminderController.getSelection().range >> 32;
                            } else if (i == 3) {
                                rangeEnd = reminderController.getSelection().range & 4294967295L;
                            } else {
                                throw new UnexpectedBranchException();
                            }
                            int i5 = (int) rangeEnd;
                            TextLayoutHolder textLayoutHolder = reminderController.layoutHolder;
                            TextLayoutResult layoutResult = textLayoutHolder != null ? textLayoutHolder.getLayoutResult() : null;
                            if (layoutResult != null) {
                                TextLayoutHolder textLayoutHolder2 = reminderController.layoutHolder;
                                if (textLayoutHolder2 != null) {
                                    AnnotatedText annotatedText = textLayoutHolder2.textState.text;
                                    if (annotatedText != null) {
                                        // The selection offset is mapped through offsetMapping and
                                        // clamped to between 0 and the text length, so the line
                                        // lookup below gets an offset inside the text.
                                        int offset = MathUtils2.clampInt(reminderController.offsetMapping.map(i5), 0, annotatedText.text.length());
                                        // The handle's x coordinate is the float whose bits are
                                        // the high 32 bits of the local position.
                                        float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toLocal(j3) >> 32));
                                        TextLayoutContext textLayoutContext = layoutResult.context;
                                        LineMetrics lineMetrics = textLayoutContext.lines;
                                        int line = lineMetrics.getLineForOffset(offset);
                                        float left = textLayoutContext.getLineLeft(line);
                                        float right = textLayoutContext.getLineRight(line);
                                        // Clamps x between the line's left and right edges,
                                        // whichever of the two is smaller.
                                        float z = MathUtils2.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                        // With a non-zero size, an x more than half the width away
                                        // from the clamped x gives up. For example, width 40 gives
                                        // a limit of 20; an x of 130 on a line ending at 100 is 30
                                        // away, so the fixed value is returned.
                                        if (!PackedSize.same(j2, 0L) && Math.abs(intBitsToFloat - z) > ((int) (j2 >> 32)) / 2) {
                                            return new PackedOffset(9205357640488583168L);
                                        }
                                        // Packs the clamped x into the high 32 bits and the line's
                                        // vertical middle into the low 32 bits. A line top of 10
                                        // and bottom of 30 give 20.
                                        float f = lineMetrics.getLineTop(line);
                                        return new PackedOffset((((long) Float.floatToRawIntBits(z)) << 32) | (((long) Float.floatToRawIntBits(f + ((lineMetrics.getLineBottom(line) - f) / 2.0f))) & 4294967295L));
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(9205357640488583168L);
            case 23:
                ApplicationHolder applicationHolder = (ApplicationHolder) obj;
                ContextHolder contextHolder = (ContextHolder) obj2;
                Provider4 provider4 = (Provider4) applicationHolder.item;
                // Only UriProvider items are opened, with a VIEW intent for the parsed uri. A
                // missing handler becomes an IllegalArgumentException, which the outer catch
                // swallows, so the result is Unit in every case.
                if (provider4 instanceof UriProvider) {
                    try {
                        String str3 = ((UriProvider) provider4).uri;
                        contextHolder.getClass();
                        try {
                            contextHolder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                        } catch (ActivityNotFoundException e2) {
                            throw new IllegalArgumentException(StringUtils.concatWithSuffix("Can't open ", str3, '.'), e2);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is ignored.
                    }
                }
                return unit;
            case 24:
                com.google.android.material.timepicker.e timePicker = (com.google.android.material.timepicker.e) obj;
                timePicker.S0.remove((ClickHandler) obj2);
                return unit;
            case 25:
                PaintHolder paintHolder = (PaintHolder) obj;
                Sanitizer sanitizer = (Sanitizer) obj2;
                AnnotatedStringT b = paintHolder.source.getText();
                TextStyle textStyle = (TextStyle) ((MutableState) paintHolder.style).getValue();
                // Records each replacement as its start in the new builder, the length it replaced
                // and its new length, so the ranges below can be mapped onto the rewritten text.
                SpanRanges spanRanges = new SpanRanges();
                spanRanges.offsets = new int[30];
                StringBuilder sb = new StringBuilder();
                int i6 = 0;
                boolean z2 = false;
                // Replaces line feeds with spaces and carriage returns with a zero-width no-break space.
                while (i6 < b.text.length()) {
                    int codePointAt = Character.codePointAt(b, i6);
                    sanitizer.getClass();
                    int i7 = codePointAt;
                    if (codePointAt == 10) {
                        i7 = 32;
                    } else if (codePointAt == 13) {
                        i7 = 65279;
                    }
                    int charCount = Character.charCount(codePointAt);
                    if (i7 != codePointAt) {
                        // Line feed, carriage return and their replacements are each one char
                        // long, so the recorded spans keep the text's length unchanged.
                        spanRanges.recordChange(sb.length(), sb.length() + charCount, Character.charCount(i7));
                        z2 = true;
                    }
                    sb.appendCodePoint(i7);
                    i6 += charCount;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                CharSequence charSequence = b;
                // Only when at least one character changed does the result use the rebuilt string;
                // otherwise the branch returns null.
                if (z2) {
                    charSequence = sb2;
                }
                if (charSequence != b) {
                    // The selection range, and the composition range when there is one, are
                    // remapped through the recorded spans with the current style. The result pairs
                    // the rewritten text with those spans.
                    long p = AppUsageHelper.mapRange(b.selection, spanRanges, textStyle);
                    CacheDuration cacheDuration = b.composition;
                    if (cacheDuration != null) {
                        obj3 = new CacheDuration(AppUsageHelper.mapRange(cacheDuration.packed, spanRanges, textStyle));
                    }
                    return new TextResult(new AnnotatedStringT(charSequence, p, (CacheDuration) obj3, null, null, null, 56), spanRanges);
                }
                return obj3;
            case 26:
                // The usage details screen's hide confirm moved to HideUsageConfirm (HideUsageDialog.kt).
                throw new IllegalStateException("moved to HideUsageConfirm");
            case 27:
                ((Function1) obj).invoke((UsageCategory) obj2);
                return unit;
            case 28:
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
                Action action = (Action) obj2;
                // compareAndSet lets the action run at most once across every call that shares
                // this AtomicBoolean, even if the calls come from different threads.
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((ActionImpl) action).execute();
                }
                return unit;
            default:
                // Unwraps the wrapper and passes only its value to the callback.
                Function1 function13 = (Function1) obj;
                Wrapper wrapper = (Wrapper) obj2;
                function13.invoke(wrapper.value);
                return unit;
        }
    }

    /**
     * Always builds kind 23. The scopeMarker argument is not stored.
     */
    public ActionCallback3(ScopeMarker scopeMarker, ApplicationHolder applicationHolder, ContextHolder contextHolder) {
        this.kind = 23;
        this.arg2 = applicationHolder;
        this.arg1 = contextHolder;
    }
}
