// Stand-in for a library or app class under the invented name ActivityHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityHolder {
    public Object delegate;

    public static <T> T current(Object p0) {
        throw new UnsupportedOperationException("ActivityHolder.current");
    }
}
