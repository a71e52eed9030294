// Stand-in for a library or app class under the invented name u25: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u25 {

    public <T> T a(Object p0) {
        throw new UnsupportedOperationException("u25.a");
    }
}
