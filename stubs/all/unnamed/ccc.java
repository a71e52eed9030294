// Stand-in for (to be filled: part 1 name ccc).
package unnamed;

public class ccc {
}
