// Stand-in for a library or app class under the invented name g46: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g46 {

    public static <T> T a(float p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("g46.a");
    }
}
