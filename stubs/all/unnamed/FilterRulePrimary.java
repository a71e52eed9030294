// Stand-in for (to be filled: part 1 name FilterRulePrimary).
package unnamed;

public class FilterRulePrimary {
}
