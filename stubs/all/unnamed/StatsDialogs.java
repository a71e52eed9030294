// Stand-in for a library or app class under the invented name StatsDialogs: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StatsDialogs {

    public static <T> T statsDialog(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("StatsDialogs.statsDialog");
    }
}
