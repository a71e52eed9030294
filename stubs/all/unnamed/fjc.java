// Stand-in for (to be filled: part 1 name fjc).
package unnamed;

public class fjc {
}
