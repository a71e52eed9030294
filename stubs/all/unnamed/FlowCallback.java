// Stand-in for (to be filled: part 1 name FlowCallback).
package unnamed;

public class FlowCallback {
}
