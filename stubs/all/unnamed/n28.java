// Stand-in for (to be filled: part 1 name n28).
package unnamed;

public class n28 {
}
