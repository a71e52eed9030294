// Stand-in for (to be filled: part 1 name PermissionChecks).
package unnamed;

public class PermissionChecks {
}
