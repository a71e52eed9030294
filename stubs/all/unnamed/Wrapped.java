// Stand-in for (to be filled: part 1 name Wrapped).
package unnamed;

public class Wrapped {
}
