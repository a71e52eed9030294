// Stand-in for a library or app class under the invented name Chains: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Chains {

    public static <T> T start(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Chains.start");
    }
}
