// Stand-in for a library class under the invented name EndRuleNone (part 2; members follow its callers).
package unnamed;

public class EndRuleNone {
}
