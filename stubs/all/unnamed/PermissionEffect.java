// Stand-in for a library class under the invented name PermissionEffect (part 2; members follow its callers).
package unnamed;

public class PermissionEffect {
}
