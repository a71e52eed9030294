// Stand-in for (to be filled: part 1 name OptionalArray).
package unnamed;

public class OptionalArray {
}
