// Stand-in for (to be filled: part 1 name future).
package unnamed;

public class future {
}
