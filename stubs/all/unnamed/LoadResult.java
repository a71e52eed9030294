// Stand-in for (to be filled: part 1 name LoadResult).
package unnamed;

public class LoadResult {
}
