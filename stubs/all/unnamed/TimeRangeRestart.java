// Stand-in for TimeRangeRestart (library class under an invented name; part 6 draft)
package unnamed;

public class TimeRangeRestart {
    public TimeRangeRestart(Object a0, Object a1, Callback0 a2, Callback0 a3, int a4, int a5) {
    }
}
