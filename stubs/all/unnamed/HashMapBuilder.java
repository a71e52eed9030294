// Stand-in for (to be filled: part 1 name HashMapBuilder).
package unnamed;

public class HashMapBuilder {
}
