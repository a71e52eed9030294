// Stand-in for (to be filled: part 1 name FilterRuleCustom).
package unnamed;

public class FilterRuleCustom {
}
