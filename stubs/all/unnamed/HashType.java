// Stand-in for (to be filled: part 1 name HashType).
package unnamed;

public class HashType {
}
