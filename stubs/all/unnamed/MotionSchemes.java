// Stand-in for a library or app class under the invented name MotionSchemes: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MotionSchemes {

    public static <T> T spec(Object p0, Object p1) {
        throw new UnsupportedOperationException("MotionSchemes.spec");
    }
}
