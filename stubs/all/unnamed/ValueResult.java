// Stand-in for (to be filled: part 1 name ValueResult).
package unnamed;

public class ValueResult {
}
