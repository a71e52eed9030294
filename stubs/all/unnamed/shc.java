// Stand-in for (to be filled: part 1 name shc).
package unnamed;

public class shc {
}
