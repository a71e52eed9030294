/*
 * Holds six captured values in untyped slots and, each time g() is called with a receiver, casts
 * them back for the body chosen by caseIndex. Four constructors fill the slots: two are fixed to
 * cases 8 and 6, and in the other two the caller passes the case. Most bodies build Compose
 * content or semantics, or handle a permission result, and return the shared kn7.a. The two
 * DisposableEffect bodies instead register something and return a new xx holding it. No slot is
 * written after construction, so every call reads the same captured values.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * ScopedLambda's cases other than 2 (the block list sheet's result), 4 (the location editor sheet's change of
 * mode) and 5 (the schedule sheet's day toggle), which nothing in the build constructs: the usage reports'
 * effects and lists (0, 1, 7), the location permissions and map (3, 6, 8) and an hour picker's semantics
 * (the default). Moved here, unchanged, so that ScopedLambda's cases build; they go back into its switch when
 * their classes are built. Case 9, the weekly report's actions, is built as UsageReportActionHandler.
 *
 * Single a13 whose g() runs one of eleven bodies chosen by caseIndex: 0 to 9 plus a default. The
 * six slots are untyped and each body casts them back, so a constructor and its case must agree on
 * which slot holds what.
 */
public final class ScopedLambdaOthers implements a13 {
    // Selects which of the captured lambda bodies runs in g().
    public final int caseIndex;
    /**
     * Always the constructor's first argument; each body casts it to its own type, from an
     * activity to a String title.
     */
    public final Object target;
    /**
     * Declared before first, yet both generic constructors fill it from their third argument.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds case 8. The slots are not filled in declaration order: request goes to first and
     * state to fifth.
     */
    public ScopedLambdaOthers(v7 registry, e74 request, m7 contract, ValueHolder launcherHolder, MapPadding permissions, StateHolder state) {
        this.caseIndex = 8;
        this.target = registry;
        this.first = request;
        this.second = contract;
        this.third = launcherHolder;
        this.fourth = permissions;
        this.fifth = state;
    }

    /**
     * The argument type depends on the case; a wrong type fails at that body's cast.
     */
    @Override
    public final Object g(Object arg) {
        int internalIndex = caseIndex;
        // Every case that has no value of its own to return returns this shared kn7.a.
        kn7 result = kn7.a;
        // A caseIndex with no label of its own, including a negative one, runs the default body,
        // so its slots must then hold the hour-picker types.
        switch (internalIndex) {
            case 0: {
                // Slot types here: target is a LifecycleActivity, first a cy, fourth a
                // PickerCallback, and second, third and fifth are StateHolders.
                LifecycleActivity activity = (LifecycleActivity) target;
                cy templates = (cy) first;
                StateHolder usageValue = (StateHolder) fifth;
                PickerCallback caller = (PickerCallback) fourth;
                StateHolder hasEvents = (StateHolder) second;
                StateHolder runtimeState = (StateHolder) third;
                // The DisposableEffect receiver is only checked by name; the body does not use it
                // afterwards.
                an3.s((v42) arg, "$this$DisposableEffect");
                // The ux observer gets the templates, the usage value, the callback and both
                // states in that order, not in slot order.
                ux bloc = new ux(templates, usageValue, caller, hasEvents, runtimeState);
                // The observer is added on every run of the effect. The returned xx carries both
                // the activity and this observer, so the two stay paired.
                activity.getLifecycle().a(bloc);
                return new xx(0, activity, bloc);
            }
            case 1: {
                List items = (List) target;
                // The four ItemState slots go to l10 as fifth, second, third, fourth, the order in
                // which the last generic constructor takes them.
                r10 decorator = (r10) first;
                ItemState itemState = (ItemState) fifth;
                ItemState index = (ItemState) second;
                ItemState position = (ItemState) third;
                ItemState align = (ItemState) fourth;
                cy3 backgroundTemplates = (cy3) arg;
                an3.s(backgroundTemplates, "$this$LazyColumn");
                ub toolbar = new ub(23);
                // The count, key and content-type factories and the item content all read this
                // same items list.
                int size = items.size();
                iy keys = new iy(2, toolbar, items);
                jy contentTypes = new jy(items, 2);
                l10 content = new l10(items, decorator, itemState, index, position, align);
                // The count, key and content-type factories go to g together with the wrapped l10
                // content; size is taken at this call.
                backgroundTemplates.g(size, keys, contentTypes, new ActionCallback2(content, true, 802480018));
                return result;
            }
            case 3: {
                // first is a MapPadding whose a collection is searched for the background
                // permission; fourth is the Context passed on as mapView, and second and third go
                // with it to onLocationPermissionChanged.
                MapStyle locationInfo = (MapStyle) target;
                MapPadding showBackgroundLocationDialog = (MapPadding) first;
                StateHolder hasAllLocationPermissions = (StateHolder) fifth;
                Context mapView = (Context) fourth;
                StateHolder updateCameraPosition = (StateHolder) second;
                StateHolder resultMap = (StateHolder) third;
                Map isUpdating = (Map) arg;
                an3.s(isUpdating, "result");
                // The result map is keyed by permission name, and only the fine and background
                // entries are read.
                Object fineLocation = isUpdating.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean granted = Boolean.TRUE;
                // Only an explicit TRUE counts; a missing key or FALSE gives false.
                boolean updateMapPadding = an3.g(fineLocation, granted);
                // When fine location is denied, or a() is already NONE, a is reset to NONE and b
                // to false.
                if (updateMapPadding && locationInfo.a() != y64.NONE) {
                    ((tr6) locationInfo.b).setValue(granted);
                } else {
                    ((tr6) locationInfo.a).setValue(y64.NONE);
                    ((tr6) locationInfo.b).setValue(Boolean.FALSE);
                }
                // True only when fine location was granted, background location was among the
                // requested permissions, and background was not granted in this result. Example:
                // fine TRUE with background requested and FALSE gives true.
                hasAllLocationPermissions.setValue(updateMapPadding && showBackgroundLocationDialog.a.contains("android.permission.ACCESS_BACKGROUND_LOCATION") && !an3.g(isUpdating.get("android.permission.ACCESS_BACKGROUND_LOCATION"), granted));
                // Runs on every result, whether granted or not.
                UsageReportComposables.onLocationPermissionChanged(mapView, updateCameraPosition, resultMap);
                return result;
            }
            case 6: {
                // target is the scope the job is launched in; fifth holds the job and also serves
                // as the started flag.
                CoroutineScope3 runnable = (CoroutineScope3) target;
                ue4 onDismiss = (ue4) first;
                androidx.compose.runtime.a positiveClickAction = (androidx.compose.runtime.a) third;
                dc4 contentColor = (dc4) fourth;
                StateHolder isHighlighted = (StateHolder) fifth;
                ItemState timeRapidMode = (ItemState) second;
                MapView mapView = (MapView) arg;
                an3.s(mapView, "mapView");
                // Start the map job only once.
                if (isHighlighted.getValue() == null) {
                    e13 isHighlighted2 = (e13) timeRapidMode.getValue();
                    // UNDISPATCHED runs the coroutine on the caller until its first suspension.
                    // The job is stored at once, so later calls see a non-null value and skip. The
                    // value in second is read only once, here.
                    isHighlighted.setValue(Coroutines.O(runnable, null, StartMode.UNDISPATCHED, new UsageFlowCoroutine(mapView, contentColor, positiveClickAction, onDismiss, isHighlighted2, null, 8), 1));
                }
                return result;
            }
            case 7: {
                // All six slots go to x83 in the order target, first, fifth, second, third,
                // fourth, with 1 as its last argument.
                Context context = (Context) target;
                y83 ui = (y83) first;
                a13 onDataChanged = (a13) fifth;
                a13 timeFrameState = (a13) second;
                z03 firstRoute = (z03) third;
                a13 resetState = (a13) fourth;
                cy3 observer = (cy3) arg;
                an3.s(observer, "$this$LazyColumn");
                x83 blockList = new x83(context, ui, onDataChanged, timeFrameState, firstRoute, resetState, 1);
                // Unlike case 1, this adds one content block through IntrinsicsUtils.C instead of
                // a counted item list.
                IntrinsicsUtils.C(observer, null, new ActionCallback2(blockList, true, -888142114), 3);
                return result;
            }
            case 8: {
                // The slots are read as the case 8 constructor filled them: registry, request,
                // contract, launcher holder, permissions, state.
                v7 variableMapper = (v7) target;
                e74 dsl = (e74) first;
                m7 scope = (m7) second;
                ValueHolder machine = (ValueHolder) third;
                MapPadding initialState = (MapPadding) fourth;
                StateHolder mutableState = (StateHolder) fifth;
                an3.s((v42) arg, "$this$DisposableEffect");
                // The registration result is stored in machine.a before the effect returns, and
                // the returned xx carries both the result and the holder.
                u7 result2 = variableMapper.c(dsl.g, scope, new e8(4, initialState, mutableState));
                machine.a = result2;
                return new xx(9, result2, machine);
            }
            default: {
                // Slots: target is the title, first the selected index or null, fifth the hour
                // labels, second the optional decrement callback, third its label, fourth the
                // change callback.
                String title = (String) target;
                Integer selectedIndex = (Integer) first;
                ArrayList hours = (ArrayList) fifth;
                z03 onDecrementClick = (z03) second;
                String incrementLabel = (String) third;
                a13 onSelectedHourChange = (a13) fourth;
                hf6 receiver = (hf6) arg;
                an3.s(receiver, "$this$semantics");
                SemanticsUtilKt.e(receiver, title);
                String label;
                // Falls back to "All hours" when nothing is selected or the entry is null. An
                // index past the end throws from hours.get.
                if (selectedIndex == null || (label = (String) hours.get(selectedIndex.intValue())) == null) {
                    label = "All hours";
                }
                SemanticsUtilKt.l(receiver, label);
                Object defaultRange = SemanticsConstant.d;
                // With no selection the reported position is 0.
                float current = selectedIndex != null ? selectedIndex.intValue() : 0;
                float last = CursorUtil.D(hours);
                // The range runs from 0 to CursorUtil.D(hours), as a float.
                k31 range = new k31(0.0F, last);
                // Steps count the points between the two ends: 24 hours give 22 steps. Fewer than
                // two entries give 0 instead of a negative count.
                int steps = hours.size() - 2;
                int clampedSteps = steps < 0 ? 0 : steps;
                SemanticsUtilKt.i(receiver, new SemanticsConstant(current, range, clampedSteps));
                // setProgress captures the change callback and hours, and is registered under
                // gf6.h through an o3 with a null label.
                LambdaDispatcher2 setProgress = new LambdaDispatcher2(24, onSelectedHourChange, hours);
                receiver.e(gf6.h, new o3(null, setProgress));
                // One custom accessibility action per hour entry.
                int capacity = n41.a0(hours, 10);
                // Sized from n41.a0(hours, 10); the list still grows if that size is too small.
                ArrayList hourActions = new ArrayList<>(capacity);
                int size = hours.size();
                int position = 0;
                int index = 0;
                // position walks hours and index counts the actions built; both start at 0 and
                // move together.
                while (position < size) {
                    Object item = hours.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index goes below zero only on int overflow; CursorUtil.U is then called and
                    // null is thrown.
                    if (index < 0) {
                        CursorUtil.U();
                        throw null;
                    }
                    String hour = (String) item;
                    // Each action captures its own position, so choosing an entry passes its index
                    // in hours.
                    m64 selectHour = new m64(index, 4, onSelectedHourChange);
                    hourActions.add(new ip1(hour, selectHour));
                    index = nextIndex;
                }
                List extraActions;
                // The extra action is added only when a decrement callback was captured. It is
                // labelled with the string in third.
                if (onDecrementClick != null) {
                    st decrement = new st(17, onDecrementClick);
                    // CursorUtil.J wraps the one extra action as the list joined after the hour
                    // actions.
                    extraActions = CursorUtil.J(new ip1(incrementLabel, decrement));
                } else {
                    extraActions = ChipStyle.x;
                }
                // Hour actions come first, then the optional extra action.
                SemanticsUtilKt.f(receiver, ListUtils.y0(hourActions, extraActions));
                return result;
            }
        }
    }

    /**
     * Builds case 6. scope goes to target, the job holder to fifth, and the last argument to
     * second.
     */
    public ScopedLambdaOthers(CoroutineScope3 scope, ue4 onDismiss, androidx.compose.runtime.a composer, dc4 contentColor, StateHolder jobState, StateHolder updateState) {
        this.caseIndex = 6;
        this.target = scope;
        this.first = onDismiss;
        this.third = composer;
        this.fourth = contentColor;
        this.fifth = jobState;
        // The final parameter lands in second, which the case 6 body reads once as the source of
        // its e13 value.
        this.second = updateState;
    }

    /**
     * Caller picks the case. Arguments fill target, first, fifth, fourth, second, third, in that
     * order.
     */
    public ScopedLambdaOthers(Object machine, Object initialState, StateHolder stateHolder, Object onLimitChange, StateHolder onTypeChange, StateHolder currentType, int caseIndex) {
        // The caller sets which case runs, so the argument types must match the chosen body's
        // casts, or g fails at the first mismatch.
        this.caseIndex = caseIndex;
        this.target = machine;
        this.first = initialState;
        // Only this slot, second and third are typed StateHolder here, so a caller cannot pass
        // other types into them.
        this.fifth = stateHolder;
        this.fourth = onLimitChange;
        this.second = onTypeChange;
        this.third = currentType;
    }

    /**
     * Caller picks the case. Arguments fill target, first, fifth, second, third, fourth, which is
     * not the declaration order.
     */
    public ScopedLambdaOthers(Object captured, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = captured;
        this.first = captured1;
        // Both generic constructors put their third argument into fifth, so case 1's itemState and
        // case 7's onDataChanged are passed third.
        this.fifth = captured2;
        this.second = captured3;
        this.third = captured4;
        // Here the last argument goes to fourth, while the other generic constructor puts it in
        // third.
        this.fourth = captured5;
    }
}
