// Stand-in for (to be filled: part 1 name slc).
package unnamed;

public class slc {
}
