// Stand-in for (to be filled: part 1 name StringChecks).
package unnamed;

public class StringChecks {
}
