// Stand-in for a library or app class under the invented name SwitchPreference: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchPreference {
    public Object d0;
    public Object u;

    public <T> T M(boolean p0) {
        throw new UnsupportedOperationException("SwitchPreference.M");
    }
}
