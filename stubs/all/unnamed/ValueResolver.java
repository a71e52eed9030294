// Stand-in for (to be filled: part 1 name ValueResolver).
package unnamed;

public interface ValueResolver {
}
