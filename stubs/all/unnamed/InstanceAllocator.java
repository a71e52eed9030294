// Stand-in for a library or app class under the invented name InstanceAllocator: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InstanceAllocator {
    public static InstanceAllocator INSTANCE = new InstanceAllocator();
    public final Object[] args;

    public InstanceAllocator() {
        this.args = new Object[]{};
    }

    public <T> T allocate(Object p0) {
        throw new UnsupportedOperationException("InstanceAllocator.allocate");
    }
}
