// Stand-in for a library or app class under the invented name MenuItem: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MenuItem {
    public Object drawableId;
    public final Object[] args;

    public MenuItem(Object p0, String p1, int p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
