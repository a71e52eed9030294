// Stand-in for a library or app class under the invented name ListHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListHelper {

    public static <T> T copy(Object p0) {
        throw new UnsupportedOperationException("ListHelper.copy");
    }
}
