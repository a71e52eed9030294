// Stand-in for a library or app class under the invented name ListPreference: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListPreference {
    public Object u;

    public <T> T I(String p0) {
        throw new UnsupportedOperationException("ListPreference.I");
    }

    public <T> T P(int p0) {
        throw new UnsupportedOperationException("ListPreference.P");
    }
}
