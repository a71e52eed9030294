// Stand-in for (to be filled: part 1 name ValueMapper).
package unnamed;

public interface ValueMapper {
}
