// Stand-in for a library or app class under the invented name MenuAdapter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MenuAdapter extends android.view.Menu {

    default <T> T getRootMenu() {
        throw new UnsupportedOperationException("MenuAdapter.getRootMenu");
    }
}
