// Stand-in for a library or app class under the invented name py8: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class py8 {
    public Object c;

    public <T> T a() {
        throw new UnsupportedOperationException("py8.a");
    }
}
