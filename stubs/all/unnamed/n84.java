// Stand-in for (to be filled: part 1 name n84).
package unnamed;

public class n84 {
}
