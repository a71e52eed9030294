// Stand-in for a library or app class under the invented name ProgressFlagKt: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressFlagKt {

    public static <T> T progressIndicator(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("ProgressFlagKt.progressIndicator");
    }
}
