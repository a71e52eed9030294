// Stand-in for a library or app class under the invented name f23: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f23 {

    public <T> T e(Object p0) {
        throw new UnsupportedOperationException("f23.e");
    }
}
