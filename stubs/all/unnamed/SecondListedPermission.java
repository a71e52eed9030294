// Stand-in for a library or app class under the invented name SecondListedPermission: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SecondListedPermission extends AppPermission {
    public static SecondListedPermission INSTANCE = new SecondListedPermission();
    public final Object[] args;

    public SecondListedPermission() {
        this.args = new Object[]{};
    }
}
