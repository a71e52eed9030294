// Stand-in for (to be filled: part 1 name ListHelpers).
package unnamed;

public class ListHelpers {
}
