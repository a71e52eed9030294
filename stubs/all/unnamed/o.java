// Stand-in for (to be filled: part 1 name o).
package unnamed;

public class o {
}
