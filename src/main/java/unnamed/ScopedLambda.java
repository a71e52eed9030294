package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Single a13 whose g() runs the body chosen by caseIndex: case 5, the schedule sheet's day toggle
 * (its other cases, which nothing in the build constructs, are in ScopedLambdaOthers). The six slots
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
}
