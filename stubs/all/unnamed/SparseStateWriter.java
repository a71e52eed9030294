// Stand-in for a library or app class under the invented name SparseStateWriter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SparseStateWriter {

    /** ContextCompat.startForegroundService (the same helper as ForegroundCompat.startService). */
    public static void startServiceCompat(Object p0, Object p1) {
        ForegroundCompat.startService(p0, p1);
    }

    /** ServiceCompat.stopForeground(service, STOP_FOREGROUND_REMOVE). */
    public static void stopForegroundCompat(Object p0) {
        ForegroundCompat.stopForeground(p0);
    }

    public static <T> T write(Object p0, Object p1) {
        throw new UnsupportedOperationException("SparseStateWriter.write");
    }
}
