// Stand-in for j$.time.DayOfWeek (desugared java.time.DayOfWeek).
package j$.time;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /**
     * Takes a java.time.DayOfWeek, unlike java.time's of, which takes a number from 1 to 7.
     */
    public static DayOfWeek of(java.time.DayOfWeek day) {
        return values()[day.ordinal()];
    }

    public int getValue() {
        return ordinal() + 1;
    }
}
