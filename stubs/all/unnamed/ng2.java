// Stand-in for (to be filled: part 1 name ng2).
package unnamed;

public class ng2 {
}
