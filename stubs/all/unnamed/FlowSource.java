// Stand-in for (to be filled: part 1 name FlowSource).
package unnamed;

public class FlowSource {
}
