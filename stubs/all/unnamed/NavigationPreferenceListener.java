// Stand-in for a library or app class under the invented name NavigationPreferenceListener: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationPreferenceListener {
    public final Object[] args;

    public NavigationPreferenceListener(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
