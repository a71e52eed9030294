// Stand-in for CalendarDate (library class under an invented name; part 6 draft)
package unnamed;

public class CalendarDate {
    public String value;

    public CalendarDate(String a0) {
    }
}
