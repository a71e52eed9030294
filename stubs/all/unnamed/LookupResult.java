// Stand-in for (to be filled: part 1 name LookupResult).
package unnamed;

public class LookupResult {
}
