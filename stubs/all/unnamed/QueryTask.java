// Stand-in for (to be filled: part 1 name QueryTask).
package unnamed;

public class QueryTask {
}
