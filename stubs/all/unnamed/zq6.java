// Stand-in for a library or app class under the invented name zq6: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class zq6 {

    public <T> T e() {
        throw new UnsupportedOperationException("zq6.e");
    }
}
