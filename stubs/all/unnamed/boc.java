// Stand-in for (to be filled: part 1 name boc).
package unnamed;

public class boc {
}
