// Stand-in for (to be filled: part 1 name SessionFlow).
package unnamed;

public class SessionFlow {
}
