// Stand-in for (to be filled: part 1 name IndexHolder).
package unnamed;

public class IndexHolder {
}
