// Stand-in for (to be filled: part 1 name ValueLoader).
package unnamed;

public class ValueLoader {
}
