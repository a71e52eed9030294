// Stand-in for (to be filled: part 1 name ListOps).
package unnamed;

public class ListOps {
}
