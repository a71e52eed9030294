// Stand-in for (to be filled: part 1 name ValueCollector).
package unnamed;

public class ValueCollector {
}
