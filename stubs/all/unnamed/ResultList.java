// Stand-in for (to be filled: part 1 name ResultList).
package unnamed;

public class ResultList {
}
