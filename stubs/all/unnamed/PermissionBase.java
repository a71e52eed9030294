// Stand-in for (to be filled: part 1 name PermissionBase).
package unnamed;

public class PermissionBase {
}
