// Stand-in for a protobuf-lite runtime internal, under the invented name DescriptorUtil: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DescriptorUtil {
    public static void build(Object a0) {
        throw new UnsupportedOperationException("DescriptorUtil.build");
    }

    public static Object withProperty(Class a0, TagValue a1) {
        throw new UnsupportedOperationException("DescriptorUtil.withProperty");
    }
}
