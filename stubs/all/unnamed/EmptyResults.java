// Stand-in for (to be filled: part 1 name EmptyResults).
package unnamed;

public class EmptyResults {
}
