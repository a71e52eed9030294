/*
 * Maps each Period constant's ordinal to a case number from 1 to 7, so a switch over Period can
 * index this table.
 */
package unnamed;

public abstract class PeriodMapping {
    public static final int[] $SwitchMap$unnamed$Period;

    static {
        // Sized from the current Period values; each entry is set in its own try, so a constant
        // that no longer exists is skipped and its slot stays 0, which matches no case.
        int[] is = new int[Period.values().length];
        try {
            is[Period.LastHour.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.Today.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.Yesterday.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.Last7Days.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.Last4Weeks.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.Last6Months.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.Max.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Period = is;
    }
}
