// Stand-in for (to be filled: part 1 name LinearValues).
package unnamed;

public class LinearValues {
}
