// Stand-in for (to be filled: part 1 name g71).
package unnamed;

public class g71 {
}
