// Stand-in for a library or app class under the invented name b78: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b78 {

    public <T> T o() {
        throw new UnsupportedOperationException("b78.o");
    }
}
