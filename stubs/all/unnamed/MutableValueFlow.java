// Stand-in for (to be filled: part 1 name MutableValueFlow).
package unnamed;

public class MutableValueFlow {
}
