// Stand-in for a library or app class under the invented name FifthListedPermission: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FifthListedPermission extends AppPermission {
    public static FifthListedPermission INSTANCE = new FifthListedPermission();
    public final Object[] args;

    public FifthListedPermission() {
        this.args = new Object[]{};
    }
}
