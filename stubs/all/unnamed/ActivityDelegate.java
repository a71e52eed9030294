// Stand-in for a library or app class under the invented name ActivityDelegate: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityDelegate {
    public Object destroyed;
    public Object hasActionBar;
    public Object panels;
    public Object window;

    public <T> T closePanel(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ActivityDelegate.closePanel");
    }
}
