// Stand-in for a library or app class under the invented name fy8: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fy8 {
    public Object P;
    public Object g0;
    public Object h0;

    public <T> T r4() {
        throw new UnsupportedOperationException("fy8.r4");
    }
}
