// Stand-in for (to be filled: part 1 name StatePropertyReference).
package unnamed;

public class StatePropertyReference {
}
