// Stand-in for a Compose UI helper or value, under the app's name OffsetCalculator: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class OffsetCalculator {
    public Object source;

    public long offsetFor(int a0, int a1) {
        throw new UnsupportedOperationException("OffsetCalculator.offsetFor");
    }
}
