// Stand-in for (to be filled: part 1 name ResultChecks).
package unnamed;

public class ResultChecks {
}
