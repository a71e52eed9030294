// Stand-in for (to be filled: part 1 name FlowComponents).
package unnamed;

public class FlowComponents {
}
