// Stand-in for (to be filled: part 1 name BooleanFlag).
package unnamed;

public class BooleanFlag {
}
