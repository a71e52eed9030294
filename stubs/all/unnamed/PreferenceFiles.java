// Stand-in for a library or app class under the invented name PreferenceFiles: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceFiles {

    public static <T> T get(Object p0, String p1) {
        throw new UnsupportedOperationException("PreferenceFiles.get");
    }
}
