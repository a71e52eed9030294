// Stand-in for (to be filled: part 1 name ListExtensions).
package unnamed;

public class ListExtensions {
}
