// Stand-in for (to be filled: part 1 name ActionLogger).
package unnamed;

public class ActionLogger {
}
