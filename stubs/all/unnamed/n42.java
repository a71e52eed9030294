// Stand-in for (to be filled: part 1 name n42).
package unnamed;

public class n42 {
}
