// Stand-in for a library or app class under the invented name FlagStore: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlagStore {
    public static Object SDK_ENABLED;
    public static Object TEST_MODE;
}
