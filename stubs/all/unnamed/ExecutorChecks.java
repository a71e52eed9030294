// Stand-in for a library or app class under the invented name ExecutorChecks: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExecutorChecks {

    public static <T> T checkExecutors(Object p0, Object p1) {
        throw new UnsupportedOperationException("ExecutorChecks.checkExecutors");
    }
}
