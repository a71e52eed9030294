// Stand-in for (to be filled: part 1 name RuleTimeRangeFactory).
package unnamed;

public class RuleTimeRangeFactory {
}
