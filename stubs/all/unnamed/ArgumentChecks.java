// Stand-in for (to be filled: part 1 name ArgumentChecks).
package unnamed;

public class ArgumentChecks {
}
