// Stand-in for a library or app class under the invented name DataClassSupport: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DataClassSupport {

    public static <T> T concatBuilder(String p0, String p1, String p2, String p3, String p4) {
        throw new UnsupportedOperationException("DataClassSupport.concatBuilder");
    }

    public static <T> T hashWith(String p0, int p1, int p2) {
        throw new UnsupportedOperationException("DataClassSupport.hashWith");
    }
}
