// Stand-in for (to be filled: part 1 name FlowUtils).
package unnamed;

public class FlowUtils {
}
