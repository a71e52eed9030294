// Stand-in for (to be filled: part 1 name FlowStates).
package unnamed;

public class FlowStates {
}
