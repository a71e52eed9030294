// Stand-in for a library or app class under the invented name g41: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g41 {
    public Object e;

    public <T> T C(int p0, Object p1) {
        throw new UnsupportedOperationException("g41.C");
    }

    public <T> T L(int p0, int p1) {
        throw new UnsupportedOperationException("g41.L");
    }
}
