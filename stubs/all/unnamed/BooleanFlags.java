// Stand-in for (to be filled: part 1 name BooleanFlags).
package unnamed;

public class BooleanFlags {
}
