// Stand-in for (to be filled: part 1 name ListFactory).
package unnamed;

public class ListFactory {
}
