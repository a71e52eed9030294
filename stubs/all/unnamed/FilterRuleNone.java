// Stand-in for (to be filled: part 1 name FilterRuleNone).
package unnamed;

public class FilterRuleNone {
}
