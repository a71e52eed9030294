// Stand-in for (to be filled: part 1 name FlowOps).
package unnamed;

public class FlowOps {
}
