// Stand-in for an app composable helper or lambda, under the app's name ActionRowContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ActionRowContent {
    public ActionRowContent(Function0 a0, Function0 a1, String a2, boolean a3) {
    }
}
