// Stand-in for a library or app class under the invented name Tracing: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Tracing {

    public static <T> T traceEvent(int p0, String p1) {
        throw new UnsupportedOperationException("Tracing.traceEvent");
    }
}
