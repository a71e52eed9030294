// Stand-in for a library or app class under the invented name DimensionResources: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DimensionResources {

    public static <T> T dimension(Object p0, int p1) {
        throw new UnsupportedOperationException("DimensionResources.dimension");
    }
}
