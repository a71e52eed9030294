// Stand-in for (to be filled: part 1 name hnc).
package unnamed;

public class hnc {
}
