// Stand-in for a library or app class under the invented name ServiceHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceHelper {
    public final Object[] args;

    public ServiceHelper(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T appendKeyValue(Object p0, String p1) {
        throw new UnsupportedOperationException("ServiceHelper.appendKeyValue");
    }

    public <T> T appendKeyValue(String p0, String p1) {
        throw new UnsupportedOperationException("ServiceHelper.appendKeyValue");
    }
}
