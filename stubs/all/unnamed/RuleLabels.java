// Stand-in for (to be filled: part 1 name RuleLabels).
package unnamed;

public class RuleLabels {
}
