// Stand-in for a library or app class under the invented name ox3: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ox3 {

    public <T> T a(int p0, long p1, boolean p2, Object p3) {
        throw new UnsupportedOperationException("ox3.a");
    }
}
