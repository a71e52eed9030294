// Stand-in for ChartPoint (library class under an invented name; part 6 draft)
package unnamed;

public class ChartPoint {
    public Long epochDay;

    public Object formattedValue;

    public boolean isCurrent;

    public Object label;

    public float value;

    public ChartPoint(String a0, String a1, String a2, float a3, boolean a4, Object a5) {
    }
}
