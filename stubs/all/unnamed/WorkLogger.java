// Stand-in for a library or app class under the invented name WorkLogger: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WorkLogger {

    public static <T> T get() {
        throw new UnsupportedOperationException("WorkLogger.get");
    }
}
