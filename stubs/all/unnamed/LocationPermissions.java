// Stand-in for (to be filled: part 1 name LocationPermissions).
package unnamed;

public class LocationPermissions {
}
