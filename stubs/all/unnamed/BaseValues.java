// Stand-in for (to be filled: part 1 name BaseValues).
package unnamed;

public class BaseValues {
}
