// Stand-in for a library or app class under the invented name WorkEnqueuer: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WorkEnqueuer {

    public static <T> T enqueueAll(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("WorkEnqueuer.enqueueAll");
    }
}
