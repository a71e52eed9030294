// Stand-in for a library or app class under the invented name Rescheduler: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rescheduler {

    public static <T> T reschedule(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Rescheduler.reschedule");
    }
}
