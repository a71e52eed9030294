// Stand-in for (to be filled: part 1 name l).
package unnamed;

public class l {
}
