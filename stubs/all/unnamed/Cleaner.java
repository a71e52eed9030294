// Stand-in for a library or app class under the invented name Cleaner: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Cleaner {

    public static <T> T clean(Object p0) {
        throw new UnsupportedOperationException("Cleaner.clean");
    }
}
