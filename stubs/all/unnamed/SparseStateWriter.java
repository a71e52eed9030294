// Stand-in for a library or app class under the invented name SparseStateWriter: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SparseStateWriter {

    public static <T> T startServiceCompat(Object p0, Object p1) {
        throw new UnsupportedOperationException("SparseStateWriter.startServiceCompat");
    }

    public static <T> T stopForegroundCompat(Object p0) {
        throw new UnsupportedOperationException("SparseStateWriter.stopForegroundCompat");
    }

    public static <T> T write(Object p0, Object p1) {
        throw new UnsupportedOperationException("SparseStateWriter.write");
    }
}
