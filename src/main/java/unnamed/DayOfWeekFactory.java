/*
 * Holds two separate sets of helpers: constant profile version tags, and index-based lookups of
 * DataType.
 */
package unnamed;

/**
 * Days of the week by index or Calendar value, and the version tags of the baseline profile
 * formats that the profile transcoder reads and writes.
 */
public final class DayOfWeekFactory {
    /** Profile format 001 (N): plain class and method lists. */
    public static final byte[] VERSION_PLAIN = {'0', '0', '1', 0};
    /** Profile format 005 (O): method index pairs. */
    public static final byte[] VERSION_METHOD_PAIRS = {'0', '0', '5', 0};
    /** Profile format 009 (O MR1): each dex header followed by its data. */
    public static final byte[] VERSION_A = {'0', '0', '9', 0};
    /** Profile format 010 (P): compressed body. */
    public static final byte[] VERSION_COMPRESSED = {'0', '1', '0', 0};
    /** Profile format 015 (S): a table of sections. */
    public static final byte[] VERSION_SECTIONS = {'0', '1', '5', 0};
    /** Profile metadata format 001. */
    public static final byte[] METADATA_V1 = {'0', '0', '1', 0};
    /** Profile metadata format 002. */
    public static final byte[] METADATA_V2 = {'0', '0', '2', 0};

    private DayOfWeekFactory() {
    }

    /** The day with index 0 (Monday) to 6 (Sunday). */
    public static DataType fromIndex(int index) {
        // DataType.values() is in index order, so this returns the day with that index; an index
        // outside 0..6 throws ArrayIndexOutOfBoundsException.
        return DataType.values()[index];
    }

    public static DataType dayOfWeekAt(int index) {
        return fromIndex(index);
    }

    public static DataType create(int index) {
        return fromIndex(index);
    }

    /** The day for a Calendar.DAY_OF_WEEK value: 1 is Sunday, 2 Monday ... 7 Saturday. */
    public static DataType fromDayNumber(int calendarDayOfWeek) {
        // Reverses DayNames.calendarDay: Sunday 1 gives (1 + 5) % 7 = 6, Monday 2 gives 0, and
        // Saturday 7 gives 12 % 7 = 5. A value outside 1..7 wraps to some day, except one below
        // -5, which turns negative and throws.
        return fromIndex((calendarDayOfWeek + 5) % 7);
    }
}
