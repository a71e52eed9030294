// Stand-in for (to be filled: part 1 name FlowBuilder).
package unnamed;

public class FlowBuilder {
}
