// Stand-in for (to be filled: part 1 name RuleSelector).
package unnamed;

public class RuleSelector {
}
