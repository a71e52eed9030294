// Stand-in for a library class under the invented name NumberPadScopeUpdate (part 2; members follow its callers).
package unnamed;

public class NumberPadScopeUpdate {
}
