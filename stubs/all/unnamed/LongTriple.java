// Stand-in for a triple of longs (invented name LongTriple).
package unnamed;

public class LongTriple {
    public long x;
    public long y;
    public long z;

    public LongTriple(long x, long y, long z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
