// Stand-in for a library class under the invented name RuleNameLambda (part 2; members follow its callers).
package unnamed;

public class RuleNameLambda {
}
