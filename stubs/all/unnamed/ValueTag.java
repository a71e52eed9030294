// Stand-in for (to be filled: part 1 name ValueTag).
package unnamed;

public class ValueTag {
}
