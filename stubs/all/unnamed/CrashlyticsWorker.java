// Stand-in for a library or app class under the invented name CrashlyticsWorker: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CrashlyticsWorker {

    public static <T> T e(Object p0, Object p1) {
        throw new UnsupportedOperationException("CrashlyticsWorker.e");
    }
}
