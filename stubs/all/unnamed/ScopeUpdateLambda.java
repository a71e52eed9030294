// Stand-in for a library class under the invented name ScopeUpdateLambda (part 2; members follow its callers).
package unnamed;

public class ScopeUpdateLambda {
}
