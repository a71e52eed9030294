// Stand-in for CalendarUtils (library class under an invented name; part 6 draft)
package unnamed;

public class CalendarUtils {
    public static Object today() {
        throw new UnsupportedOperationException("CalendarUtils.today");
    }
}
