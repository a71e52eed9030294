// Stand-in for (to be filled: part 1 name StartMode).
package unnamed;

public class StartMode {
}
