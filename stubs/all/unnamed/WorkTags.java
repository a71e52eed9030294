// Stand-in for a library or app class under the invented name WorkTags: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WorkTags {
    public static Object TAG;

    public static <T> T process(Object p0) {
        throw new UnsupportedOperationException("WorkTags.process");
    }
}
