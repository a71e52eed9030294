// Stand-in for a library or app class under the invented name DexProfileData: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DexProfileData {
    public Object apkName;
    public Object checksum;
    public Object classSetSize;
    public Object classes;
    public Object dexName;
    public Object hotMethodRegionSize;
    public Object methods;
    public Object numMethodIds;
    public Object typeIdCount;
    public final Object[] args;

    public DexProfileData(String p0, String p1, long p2, int p3, int p4, int p5, int[] p6, Object p7) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
