// Stand-in for (to be filled: part 1 name xe).
package unnamed;

public class xe {
}
