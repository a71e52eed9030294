// Stand-in for (to be filled: part 1 name InlineChecks).
package unnamed;

public class InlineChecks {
}
