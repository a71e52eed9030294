// Stand-in for (to be filled: part 1 name FlowResult).
package unnamed;

public class FlowResult {
}
