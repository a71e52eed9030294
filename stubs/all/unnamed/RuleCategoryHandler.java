// Stand-in for (to be filled: part 1 name RuleCategoryHandler).
package unnamed;

public class RuleCategoryHandler {
}
