// Stand-in for (to be filled: part 1 name KtChecks).
package unnamed;

public class KtChecks {
}
