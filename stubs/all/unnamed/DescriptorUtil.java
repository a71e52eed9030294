// Stand-in for DescriptorUtil (library class under an invented name; part 6 draft)
package unnamed;

public class DescriptorUtil {
    public static Object withProperty(Class a0, TagValue a1) {
        throw new UnsupportedOperationException("DescriptorUtil.withProperty");
    }
}
