// Stand-in for (to be filled: part 1 name ValueCase).
package unnamed;

public class ValueCase {
}
