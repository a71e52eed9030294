// Stand-in for an app composable helper or lambda, under the app's name RuleInputContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RuleInputContent {
    public RuleInputContent(boolean a0, boolean a1, a13 a2, int a3) {
    }
}
