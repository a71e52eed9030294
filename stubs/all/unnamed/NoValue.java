// Stand-in for (to be filled: part 1 name NoValue).
package unnamed;

public class NoValue {
}
