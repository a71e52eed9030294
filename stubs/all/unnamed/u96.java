// Stand-in for a library or app class under the invented name u96: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u96 {

    public <T> T f(Object p0, Object p1) {
        throw new UnsupportedOperationException("u96.f");
    }
}
