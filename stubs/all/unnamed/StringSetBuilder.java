// Stand-in for (to be filled: part 1 name StringSetBuilder).
package unnamed;

public class StringSetBuilder {
}
