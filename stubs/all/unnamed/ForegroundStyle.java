// Stand-in for ForegroundStyle (library class under an invented name; part 6 draft)
package unnamed;

public class ForegroundStyle {
    public long getColor() {
        throw new UnsupportedOperationException("ForegroundStyle.getColor");
    }
}
