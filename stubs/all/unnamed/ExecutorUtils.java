// Stand-in for a library or app class under the invented name ExecutorUtils: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExecutorUtils {

    public static <T> T schedule(Object p0, String p1, Object p2) {
        throw new UnsupportedOperationException("ExecutorUtils.schedule");
    }

    public static <T> T shutdownAndAwait(Object p0) {
        throw new UnsupportedOperationException("ExecutorUtils.shutdownAndAwait");
    }
}
