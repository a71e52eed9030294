// Stand-in for (to be filled: part 1 name LogHelper).
package unnamed;

public class LogHelper {
}
