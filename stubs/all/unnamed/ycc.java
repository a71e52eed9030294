// Stand-in for (to be filled: part 1 name ycc).
package unnamed;

public class ycc {
}
