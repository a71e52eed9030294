// Stand-in for (to be filled: part 1 name ValueList).
package unnamed;

public class ValueList {
}
