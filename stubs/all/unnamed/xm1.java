// Stand-in for (to be filled: part 1 name xm1).
package unnamed;

public class xm1 {
}
