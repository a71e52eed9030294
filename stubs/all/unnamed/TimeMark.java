// Stand-in for TimeMark (library class under an invented name; part 6 draft)
package unnamed;

public class TimeMark {
    public TimeMark(long a0) {
    }
}
