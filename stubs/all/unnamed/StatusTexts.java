// Stand-in for a library or app class under the invented name StatusTexts: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StatusTexts {

    public static <T> T blockedUntilText(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("StatusTexts.blockedUntilText");
    }
}
