// Stand-in for a library or app class under the invented name qq9: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class qq9 {

    public static <T> T c(Object p0) {
        throw new UnsupportedOperationException("qq9.c");
    }
}
