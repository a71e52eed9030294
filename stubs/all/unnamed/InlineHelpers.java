// Stand-in for R8-outlined Compose and calendar helpers under the app's name InlineHelpers: the node's composite key
// hash (RuntimeSupport.setCompositeKeyHash) and the locale's first day of the week (OutlinedHelpers.firstDayOfWeek).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        OutlinedHelpers.updateKeyHash(hash, composer, hash2, setter);
    }

    public static WeekDay weekDayFromCalendar(int unused, String message) {
        return OutlinedHelpers.firstDayOfWeek(unused, message);
    }
}
