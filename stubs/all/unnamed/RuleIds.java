// Stand-in for (to be filled: part 1 name RuleIds).
package unnamed;

public class RuleIds {
}
