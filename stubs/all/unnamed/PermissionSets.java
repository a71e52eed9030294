// Stand-in for PermissionSets (library class under an invented name; part 6 draft)
package unnamed;

public class PermissionSets {
    public static Object forSdk(int a0) {
        throw new UnsupportedOperationException("PermissionSets.forSdk");
    }
}
