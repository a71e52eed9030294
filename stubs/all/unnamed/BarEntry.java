// Stand-in for BarEntry (library class under an invented name; part 6 draft)
package unnamed;

public class BarEntry {
    public long getX() {
        throw new UnsupportedOperationException("BarEntry.getX");
    }

    public float getY() {
        throw new UnsupportedOperationException("BarEntry.getY");
    }

    public BarEntry(float a0, Object a1) {
    }

    public BarEntry(float a0, float a1) {
    }
}
