// Stand-in for (to be filled: part 1 name RuleDeleteHandler).
package unnamed;

public class RuleDeleteHandler {
}
