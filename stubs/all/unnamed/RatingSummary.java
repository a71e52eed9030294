// Stand-in for (to be filled: part 1 name RatingSummary).
package unnamed;

public class RatingSummary {
}
