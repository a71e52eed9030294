// Stand-in for a library or app class under the invented name ActivityHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityHelper {

    public static <T> T prepare(Object p0) {
        throw new UnsupportedOperationException("ActivityHelper.prepare");
    }
}
