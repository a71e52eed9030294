// Stand-in for ChartMetric (library class under an invented name; part 6 draft)
package unnamed;

public class ChartMetric {
    public static Object ScreenTime;
}
