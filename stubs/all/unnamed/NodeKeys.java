// Stand-in for a library or app class under the invented name NodeKeys: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeKeys {

    public static <T> T updateKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("NodeKeys.updateKeyHash");
    }
}
