// Stand-in for an app composable helper or lambda, under the app's name ActionFunctionRow: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ActionFunctionRow {
    public ActionFunctionRow(ComposeState a0, UsageType a1, int a2) {
    }
}
