// Stand-in for a library or app class under the invented name TransportLog: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TransportLog {

    public static <T> T debug(String p0, String p1, String p2) {
        throw new UnsupportedOperationException("TransportLog.debug");
    }

    public static <T> T error(String p0, String p1, Object p2) {
        throw new UnsupportedOperationException("TransportLog.error");
    }

    public static <T> T tag(String p0) {
        throw new UnsupportedOperationException("TransportLog.tag");
    }
}
