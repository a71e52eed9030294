// Stand-in for a library or app class under the invented name EditTextPreference: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EditTextPreference {
    public Object j0;
    public Object u;

    public <T> T I(String p0) {
        throw new UnsupportedOperationException("EditTextPreference.I");
    }
}
