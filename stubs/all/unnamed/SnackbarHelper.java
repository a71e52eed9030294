// Stand-in for a library or app class under the invented name SnackbarHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnackbarHelper {
    public Object actionBarEnabled;
    public Object destroyed;
    public Object panels;
    public Object window;

    public <T> T callOnPanelClosed(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("SnackbarHelper.callOnPanelClosed");
    }

    public <T> T closePanel(Object p0, boolean p1) {
        throw new UnsupportedOperationException("SnackbarHelper.closePanel");
    }
}
