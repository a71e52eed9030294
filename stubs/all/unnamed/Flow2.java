// Stand-in for (to be filled: part 1 name Flow2).
package unnamed;

public class Flow2 {
}
