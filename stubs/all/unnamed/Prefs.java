// Stand-in for a library or app class under the invented name Prefs: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Prefs {

    public static <T> T get(Object p0, String p1) {
        throw new UnsupportedOperationException("Prefs.get");
    }

    public static <T> T open(Object p0, String p1) {
        throw new UnsupportedOperationException("Prefs.open");
    }
}
