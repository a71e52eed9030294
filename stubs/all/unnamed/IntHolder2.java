// Stand-in for (to be filled: part 1 name IntHolder2).
package unnamed;

public class IntHolder2 {
}
