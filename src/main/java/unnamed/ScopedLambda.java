package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.List;

/**
 * Single a13 whose g() runs the body chosen by caseIndex: case 2, the block list sheet's result; case 4,
 * the location editor sheet's change of mode; case 5, the schedule sheet's day toggle (its other cases,
 * which nothing in the build constructs, are in ScopedLambdaOthers; case 9 is UsageReportActionHandler). The six slots
 * are untyped and each body casts them back, so a constructor and its case must agree on which slot
 * holds what.
 */
public final class ScopedLambda implements a13 {
    // Selects which of the captured lambda bodies runs in g().
    public final int caseIndex;
    public final Object target;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument type depends on the case; a wrong type fails at that body's cast.
     */
    @Override
    public final Object g(Object arg) {
        int internalIndex = caseIndex;
        // Every case that has no value of its own to return returns this shared kn7.a.
        kn7 result = kn7.a;
        switch (internalIndex) {
            case 2: {
                a13 onData = (a13) target;
                StateHolder loading = (StateHolder) fifth;
                BlockList currentBlockList = (BlockList) first;
                CoroutineScope3 scope = (CoroutineScope3) second;
                Context context = (Context) third;
                bq6 snackbarHostState = (bq6) fourth;
                BlockList newList = (BlockList) arg;
                an3.s(newList, "newBlockList");
                // onData sees the new list before loading is cleared and before any background
                // work starts.
                onData.g(newList);
                loading.setValue(Boolean.FALSE);
                // The coroutine launches only when the list changed and the old list is not
                // BlockFilterState.g.
                if (!currentBlockList.equals(newList) && !currentBlockList.equals(BlockFilterState.g)) {
                    Coroutines.O(scope, null, null, new ScreenUsageCoroutine(context, newList, snackbarHostState, onData, currentBlockList, null, 3), 3);
                }
                return result;
            }
            case 4: {
                Context tracker = (Context) target;
                SnapshotStateList applyHierarchyColors = (SnapshotStateList) first;
                StateHolder applyLegacyIndentation = (StateHolder) fifth;
                StateHolder updateUsageData = (StateHolder) second;
                a13 updateMapUIMobile = (a13) fourth;
                StateHolder updateMapUIDesktop = (StateHolder) third;
                PlaceMode timeFrameType = (PlaceMode) arg;
                an3.s(timeFrameType, "it");
                // When ns1.v fails, only the premium notice in fifth is raised and the mode stays
                // unchanged.
                if (!ns1.v(tracker)) {
                    applyLegacyIndentation.setValue(Boolean.TRUE);
                } else if ((PlaceMode) updateUsageData.getValue() != timeFrameType) {
                    updateUsageData.setValue(timeFrameType);
                    // With no places the mode is kept but no callback fires.
                    if (!applyHierarchyColors.isEmpty()) {
                        updateMapUIDesktop.setValue(Boolean.TRUE);
                        updateMapUIMobile.g(LocationEditor.toLocationSettings(applyHierarchyColors, (cs4) updateUsageData));
                    }
                }
                return result;
            }
            case 5: {
                Integer creator = (Integer) target;
                StateHolder favouriteNames = (StateHolder) fifth;
                StateHolder applyDefaultTo = (StateHolder) second;
                StateHolder autoLabeler = (StateHolder) third;
                StateHolder favoriteFiledChange = (StateHolder) first;
                a13 favoritePrefService = (a13) fourth;
                int startingMonth = (Integer) arg;
                List mutableDayOfWeekState = BlockScheduleEditorKt.scheduleTemplates;
                boolean[] currentDays = (boolean[]) favouriteNames.getValue();
                // A fresh array is stored, so the holder gets a new reference rather than the one
                // it already holds.
                boolean[] dayOfWeekArray = Arrays.copyOf(currentDays, currentDays.length);
                an3.r(dayOfWeekArray, "copyOf(...)");
                // arg must be a valid index into the array, or this throws
                // ArrayIndexOutOfBoundsException. Toggling the same day twice restores it.
                dayOfWeekArray[startingMonth] ^= true;
                favouriteNames.setValue(dayOfWeekArray);
                // -1 means no interval is selected. The toggle stays in state but is not saved.
                if (creator.intValue() != -1) {
                    BlockScheduleEditorKt.saveIntervalTime((MutableValue) applyDefaultTo, (MutableValue) autoLabeler, (MutableValue) favouriteNames, (MutableValue) favoriteFiledChange, favoritePrefService, creator);
                }
                return result;
            }
            default:
                return result;
        }
    }

    /**
     * Builds case 5. durationIndex in fifth holds the boolean array being toggled;
     * selectedInterval is the value checked against -1.
     */
    public ScopedLambda(Integer selectedInterval, StateHolder durationIndex, StateHolder period, StateHolder hasInterval, StateHolder obtainedPeriod, a13 onIntervalSelected) {
        this.caseIndex = 5;
        this.target = selectedInterval;
        this.fifth = durationIndex;
        this.second = period;
        this.third = hasInterval;
        this.first = obtainedPeriod;
        this.fourth = onIntervalSelected;
    }

    /**
     * Builds case 2. isLoading goes to fifth, which case 2 clears once data arrives.
     */
    public ScopedLambda(a13 onDataChanged, StateHolder isLoading, BlockList originalData, CoroutineScope3 scope, Context context, bq6 snackbarHost) {
        this.caseIndex = 2;
        this.target = onDataChanged;
        this.fifth = isLoading;
        this.first = originalData;
        this.second = scope;
        this.third = context;
        this.fourth = snackbarHost;
    }

    /**
     * Builds case 4 (PlacePickerScreen's change of mode). isLoading lands in fifth, the premium notice
     * raised when ns1.v fails.
     */
    public ScopedLambda(Context context, SnapshotStateList capturedData, StateHolder isLoading, StateHolder period, a13 onPeriodChange, StateHolder hasUsageIndicator) {
        this.caseIndex = 4;
        this.target = context;
        this.first = capturedData;
        this.fifth = isLoading;
        this.second = period;
        this.fourth = onPeriodChange;
        this.third = hasUsageIndicator;
    }
}
