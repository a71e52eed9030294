// Stand-in for kotlin.text.StringsKt (minified name sk9): j is isBlank, which the DayUsage migration step calls
// (RoomMigration); the real StringsKt does the work.
package unnamed;

public class sk9 {
    /** CharSequence.isBlank(). */
    public static boolean j(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
