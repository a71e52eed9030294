// Stand-in for (to be filled: part 1 name ErrorHelper).
package unnamed;

public class ErrorHelper {
}
