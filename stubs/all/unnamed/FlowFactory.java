// Stand-in for (to be filled: part 1 name FlowFactory).
package unnamed;

public class FlowFactory {
}
