// Stand-in for (to be filled: part 1 name ohc).
package unnamed;

public class ohc {
}
