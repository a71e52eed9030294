// Stand-in for (to be filled: part 1 name HashSetter).
package unnamed;

public class HashSetter {
}
