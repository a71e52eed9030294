// Stand-in for (to be filled: part 1 name NoRuleTimeRange).
package unnamed;

public class NoRuleTimeRange {
}
