// Stand-in for a Compose UI helper or value, under the app's name OffsetMapper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class OffsetMapper {
    public long map(int a0, boolean a1) {
        throw new UnsupportedOperationException("OffsetMapper.map");
    }

    public int toTransformed(int a0) {
        throw new UnsupportedOperationException("OffsetMapper.toTransformed");
    }
}
