// Stand-in for an app composable helper or lambda, under the app's name ActionContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ActionContent {
    public ActionContent(int a0, Lambda0 a1) {
    }

    public ActionContent(int a0, ZeroArgAction a1) {
    }

    public ActionContent(int a0, Callback0 a1) {
    }
}
