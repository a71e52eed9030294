// Stand-in for (to be filled: part 1 name IndexChecks).
package unnamed;

public class IndexChecks {
}
