// Stand-in for a library or app class under the invented name PreferenceWriter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceWriter {

    public static <T> T putDay(Object p0, Object p1, String p2) {
        throw new UnsupportedOperationException("PreferenceWriter.putDay");
    }

    public static <T> T putWeekStart(Object p0, Object p1, String p2) {
        throw new UnsupportedOperationException("PreferenceWriter.putWeekStart");
    }
}
