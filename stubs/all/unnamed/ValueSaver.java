// Stand-in for (to be filled: part 1 name ValueSaver).
package unnamed;

public interface ValueSaver {
}
