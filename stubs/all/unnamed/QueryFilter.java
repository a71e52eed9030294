// Stand-in for (to be filled: part 1 name QueryFilter).
package unnamed;

public class QueryFilter {
}
