// Stand-in for (to be filled: part 1 name StateProperty).
package unnamed;

public class StateProperty {
}
