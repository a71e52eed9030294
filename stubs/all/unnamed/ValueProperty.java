// Stand-in for (to be filled: part 1 name ValueProperty).
package unnamed;

public class ValueProperty {
}
