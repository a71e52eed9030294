// Stand-in for a library or app class under the invented name s6: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s6 {
    public static Object ACTIVITY;
    public static Object BROADCAST;
    public static Object CALLBACK;

    public <T> T name() {
        throw new UnsupportedOperationException("s6.name");
    }
}
