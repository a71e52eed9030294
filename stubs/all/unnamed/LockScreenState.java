// Stand-in for a library or app class under the invented name LockScreenState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LockScreenState {

    public static <T> T copy(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, boolean p7, boolean p8, boolean p9, int p10) {
        throw new UnsupportedOperationException("LockScreenState.copy");
    }

    public static <T> T copy(Object p0, Object p1, String p2, int p3, Object p4, Object p5, Object p6, boolean p7, boolean p8, boolean p9, int p10) {
        throw new UnsupportedOperationException("LockScreenState.copy");
    }
}
