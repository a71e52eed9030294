// Stand-in for a library or app class under the invented name ThirdListedPermission: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThirdListedPermission extends AppPermission {
    public static ThirdListedPermission INSTANCE = new ThirdListedPermission();
    public final Object[] args;

    public ThirdListedPermission() {
        this.args = new Object[]{};
    }
}
