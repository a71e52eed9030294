// Stand-in for a library or app class under the invented name n3a: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n3a {
    public Object a;
    public Object b;

    public <T> T a() {
        throw new UnsupportedOperationException("n3a.a");
    }
}
