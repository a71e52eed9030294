// Stand-in for a library or app class under the invented name ForegroundCompat: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForegroundCompat {

    public static <T> T startForegroundWithTypes29(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ForegroundCompat.startForegroundWithTypes29");
    }

    public static <T> T startForegroundWithTypes34(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ForegroundCompat.startForegroundWithTypes34");
    }

    public static <T> T startService(Object p0, Object p1) {
        throw new UnsupportedOperationException("ForegroundCompat.startService");
    }

    public static <T> T stopForeground(Object p0) {
        throw new UnsupportedOperationException("ForegroundCompat.stopForeground");
    }
}
