// Stand-in for (to be filled: part 1 name Condition).
package unnamed;

public class Condition {
}
