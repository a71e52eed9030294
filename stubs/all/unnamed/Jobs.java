// Stand-in for (to be filled: part 1 name Jobs).
package unnamed;

public class Jobs {
}
