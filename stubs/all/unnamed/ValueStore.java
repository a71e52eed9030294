// Stand-in for (to be filled: part 1 name ValueStore).
package unnamed;

public class ValueStore {
}
