/*
 * Runs one of many small callback bodies, chosen by the integer i fixed at construction, against
 * an incoming object and the two objects captured in parent and callback. dispatch reads i once
 * and switches on it. Each branch casts obj, parent and callback to its own types and performs a
 * single action: a database write, a coroutine launch, a state update, a draw or a forward to
 * another consumer. The fields are final and set only in the constructor, so one instance can be
 * dispatched any number of times in any order.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.mlkit_code_scanner.zzoz;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

/**
 * LambdaDispatcher3's branches other than the default, which need classes not in the build yet;
 * moved here, unchanged, so that the default (the block list sheet's app feature choice) builds.
 * Each instance is one of many small callbacks: i picks the branch, and parent and callback hold
 * the two captured objects. A pair that does not match the types cast in the branch for i throws
 * ClassCastException.
 */
public final class LambdaDispatcher3Others implements ContextConsumer {
    /**
     * Selects the branch in dispatch and is never range-checked, so a value with no matching case
     * falls through to default.
     */
    public final int i;
    /**
     * Second captured object, usually the payload or the target: the record written in cases 2,
     * 10, 12, 20 and 24, or the consumer called in cases 8, 18 and 23.
     */
    public final Object callback;
    /**
     * First captured object, usually the owner whose writer, state or scope the branch uses.
     */
    public final Object parent;

    /**
     * Arguments come in the order parent, callback, unlike the field order, so swapping them
     * breaks the casts in dispatch.
     */
    public LambdaDispatcher3Others(int i, Object parent, Object callback) {
        this.i = i;
        this.parent = parent;
        this.callback = callback;
    }

    /**
     * obj is cast to a different type in each branch. Most branches return the shared kn7.a value,
     * but cases 1, 4, 7, 11, 14 and 21 return their own results.
     */
    @Override
    public final Object dispatch(Object obj) {
        boolean z = false;
        FirebaseAnalytics analytics = null;
        // Fetched once so that every branch without a result of its own returns the same shared
        // instance.
        kn7 unit = kn7.a;
        // Copied into locals so each branch can cast them without rereading the fields.
        Object obj2 = this.callback;
        Object obj3 = this.parent;
        switch (this.i) {
            case 0:
                long packedOffset = ((OffsetHolder) obj).packedValue;
                SliderState sliderState = (SliderState) obj3;
                // The offset is negated when the slider is reversed, so the drag moves the thumb
                // the other way.
                long scaled = sliderState.isReverse() ? PackedOffset.scale(packedOffset, -1.0f) : PackedOffset.scale(packedOffset, 1.0f);
                // The packed long holds two float bit patterns: the low 32 bits are read for
                // Vertical and the high 32 bits otherwise. For 0x3F800000_40000000 that gives 1.0f
                // horizontally and 2.0f vertically.
                float intBitsToFloat = Float.intBitsToFloat((int) (sliderState.orientation == Orientation2.Vertical ? scaled & 4294967295L : scaled >> 32));
                // anchors.valueFor turns the unpacked float into a slider value, which is written
                // to the captured RangeThumbState on every drag event.
                ComposerUtils.setThumbValue((RangeThumbState) obj2, sliderState.anchors.valueFor(intBitsToFloat));
                return unit;
            // A new tk1 is allocated on every call, pairing the captured SlideIn and SlideOut, or
            // their NONE values, as the enter and exit for the content change.
            case 1:
                cn contentScope = (cn) obj;
                SlideIn slideIn = (SlideIn) obj3;
                SlideOut slideOut = (SlideOut) obj2;
                an3.s(contentScope, "$this$AnimatedContent");
                // Only the enter slide plays when b() is null and c() is set, and only the exit
                // slide when b() is set and c() is null. Any other combination uses neither.
                if (contentScope.b() == null && contentScope.c() != null) {
                    SlideOut noExit = SlideOut.NONE;
                    int i = androidx.compose.animation.a.b;
                    return new tk1(slideIn, noExit);
                } else if (contentScope.b() != null && contentScope.c() == null) {
                    SlideIn noEnter = SlideIn.NONE;
                    int i2 = androidx.compose.animation.a.b;
                    return new tk1(noEnter, slideOut);
                } else {
                    SlideIn noEnter = SlideIn.NONE;
                    SlideOut noExit = SlideOut.NONE;
                    int i3 = androidx.compose.animation.a.b;
                    return new tk1(noEnter, noExit);
                }
            // In the database branches obj must be the DatabaseConnection and parent the holder of
            // the writer; the captured record goes to the writer together with that connection.
            case 2:
                an3.s((DatabaseConnection) obj, "_connection");
                ((AppIconWriter) obj3).writer.upsert((DatabaseConnection) obj, (AppIconInfo) obj2);
                return unit;
            case 3:
                UsageCategory usageCategory = (UsageCategory) obj;
                UsageBlockSource usageBlockSource = (UsageBlockSource) obj3;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) obj2;
                an3.s(usageCategory, "type");
                // AppOpens and Notifications need ns1.isAvailable on the packages. When that
                // fails, the matching LimitSource is stored and nothing is recorded. Every other
                // category is always recorded.
                if (usageCategory == UsageCategory.AppOpens && !ns1.isAvailable(usageBlockSource.getPackages())) {
                    // The state receives a LimitSource value, so whatever reads it must expect
                    // that type.
                    mutableBooleanState.setValue(LimitSource.AppOpens);
                } else if (usageCategory != UsageCategory.Notifications || ns1.isAvailable(usageBlockSource.getPackages())) {
                    // Each accepted call records a count of 1 for the category against the
                    // source's events.
                    lz.record(usageBlockSource.getEvents(), null, usageCategory, 1);
                } else {
                    mutableBooleanState.setValue(LimitSource.Notifications);
                }
                return unit;
            // Clears the archive screen's state when the picker's filter accepts obj; the filter
            // must return a Boolean or the cast throws ClassCastException.
            case 5:
                // getClass is called only so that a null obj fails here with NullPointerException
                // before the filter runs.
                obj.getClass();
                // The state is cleared only when the filter returns true for obj.
                if (((Boolean) ((ItemPicker) obj3).filter.dispatch(obj)).booleanValue()) {
                    ((tr6) ((ArchiveScreen) obj2).state).setValue(null);
                }
                return unit;
            case 6:
                an3.s((View) obj, "it");
                ArchiveScreen archiveScreen = (ArchiveScreen) obj3;
                Context context = archiveScreen.getContext();
                // With no context nothing is launched, and the click has no effect.
                if (context != null) {
                    // The coroutine runs in the scope tied to the screen's view model and receives
                    // the context, the captured Track and the screen itself.
                    Coroutines.launch(CoroutineScopeHolder2.scopeFor(archiveScreen.getViewModel()), null, null, new ArchiveActionCoroutine(context, (Track) obj2, archiveScreen, null), 3);
                }
                return unit;
            case 7:
                // obj is only checked for null, and the launched work depends solely on the
                // captured context and track.
                obj.getClass();
                Coroutines.launch(in6.a, null, null, new CoroutineDispatch((Context) obj3, (Track) obj2, null, 9), 3);
                // Unlike most branches, this one returns Boolean.TRUE instead of the unit value.
                return Boolean.TRUE;
            case 8:
                // The consumer is called with obj only when an3.g returns false for parent and
                // obj; parent is fixed, so each new obj is tested against the same value.
                if (!an3.g((rb7) obj3, (rb7) obj)) {
                    ((ContextConsumer) obj2).dispatch((rb7) obj);
                }
                return unit;
            case 9:
                // Here parent is itself the coroutine scope, and obj supplies the FocusState2 that
                // goes to the coroutine along with the captured WorkerTask.
                Coroutines.launch((jn1) obj3, null, null, new CoroutineDispatch((FocusState2) obj, (WorkerTask) obj2, null, 11), 3);
                return unit;
            case 10:
                an3.s((DatabaseConnection) obj, "_connection");
                ((EntityWriter) obj3).writer.upsert((DatabaseConnection) obj, (Entity) obj2);
                return unit;
            case 11:
                an3.s((List) obj, "it");
                // The branch returns whatever WidgetUpdater.runAsync returns. The list in obj is
                // not passed on; only the captured container and ArrayList reach the coroutine.
                return WidgetUpdater.runAsync(null, new ComponentSyncCoroutine((ComponentContainer) obj3, (ArrayList) obj2, null, 10), 3);
            case 12:
                an3.s((DatabaseConnection) obj, "_connection");
                ((BlockStatsWriter) obj3).writer.upsert((DatabaseConnection) obj, (BlockStats) obj2);
                return unit;
            case 13:
                // The roles are swapped here: obj is the map and the connection comes from
                // callback, so the caller must capture the connection.
                an3.s((TempMap) obj, "_tmpMap");
                ((BlockRepository) obj3).loadIntervals((DatabaseConnection) obj2, (TempMap) obj);
                return unit;
            case 15:
                // Draws onto the canvas passed in obj, with begin called on it first.
                DrawParams drawParams = (DrawParams) obj2;
                ComposeCanvas composeCanvas = (ComposeCanvas) obj;
                composeCanvas.begin();
                // Both draw branches pass 0.0f, null and 60 in the same way. Only where the image
                // comes from differs.
                ComposeGroupWriter.draw(composeCanvas, (PathBuilder3) obj3, drawParams, 0.0f, null, 60);
                return unit;
            case 16:
                DrawParams drawParams2 = (DrawParams) obj2;
                ComposeCanvas composeCanvas2 = (ComposeCanvas) obj;
                composeCanvas2.begin();
                // The icon is read from the holder on every call, so a replaced icon is the one
                // drawn next time.
                IconHolder iconHolder = (IconHolder) obj3;
                ComposeGroupWriter.draw(composeCanvas2, iconHolder.icon, drawParams2, 0.0f, null, 60);
                return unit;
            case 17:
                ((ObjectArrayStorage) ((ObjectWrapper2) obj3).value).add((ResultCallback) obj2);
                return unit;
            case 18:
                ScanResult scanResult = (ScanResult) obj;
                AppLog.logger.info("Code scanned");
                ((WidgetStore) obj3).setState(4);
                // The raw value comes from field G of the barcode's zzoz delegate and may be null.
                String rawValue = ((zzoz) scanResult.barcode.delegate).G;
                ((ContextConsumer) obj2).dispatch(rawValue == null ? "" : rawValue);
                return unit;
            case 19:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                LabelledValue labelledValue = (LabelledValue) obj3;
                Context context2 = (Context) obj2;
                an3.s(semanticsScope, "$this$clearAndSetSemantics");
                String str = labelledValue.value;
                // The description reads "label: value". For example, label "Steps" and value "42"
                // give "Steps: 42".
                SemanticsUtilKt.setDescription(semanticsScope, LabelFormatter.format(labelledValue.labelRes, context2) + ": " + str);
                return unit;
            case 20:
                an3.s((DatabaseConnection) obj, "_connection");
                ((SyncWriter) obj3).writer.write((DatabaseConnection) obj, (SyncEntry) obj2);
                return unit;
            case 23:
                ((ContextConsumer) obj2).dispatch(Integer.valueOf(((CalendarDay[]) obj3)[((Integer) obj).intValue()].getIndex()));
                return unit;
            case 24:
                an3.s((DatabaseConnection) obj, "_connection");
                ((UsageDatabase) obj3).writer.upsert((DatabaseConnection) obj, (DailyUsageRecord) obj2);
                return unit;
            case 25:
                long packedOffset2 = ((OffsetHolder) obj).packedValue;
                l72 scrollState = (l72) obj3;
                // This uses the same unpacking as case 0: the offset is negated when reversed,
                // with the low 32 bits for Vertical and the high 32 bits otherwise.
                long scaled2 = scrollState.reverse ? PackedOffset.scale(packedOffset2, -1.0f) : PackedOffset.scale(packedOffset2, 1.0f);
                Orientation2 orientation = scrollState.orientation;
                ScrollConfigCompanion companion = ScrollConfig.Companion;
                ((FloatConsumer) obj2).accept(Float.intBitsToFloat((int) (orientation == Orientation2.Vertical ? scaled2 & 4294967295L : scaled2 >> 32)));
                return unit;
            case 26:
                Context context4 = (Context) obj2;
                an3.s(context4, "context");
                // Turning it on without the notification listener permission opens the settings
                // and leaves the state unchanged. Turning it off, or on with the permission,
                // stores the value and refreshes the pending state.
                if (((Boolean) obj).booleanValue() && !NotificationListenerPermission.PERMISSION.isGranted(context4)) {
                    NotificationListenerPermission.PERMISSION.openSettings(context4);
                } else {
                    StatsSource statsSource2 = ((BlockViewModel) obj3).lockedState;
                    // getClass makes a null lockedState fail with NullPointerException before set
                    // is reached.
                    statsSource2.getClass();
                    statsSource2.set(null, (Boolean) obj);
                    ((BlockViewModel) obj3).updateHasPendingState();
                }
                return unit;
            // Any i not listed above, negative values included, returns kn7.a with no other
            // effect.
            default:
                return unit;
        }
    }
}
