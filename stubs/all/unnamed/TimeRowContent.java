// Stand-in for an app composable helper or lambda, under the app's name TimeRowContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TimeRowContent {
    public TimeRowContent(float a0, String a1, String a2, Callback0 a3, String a4, String a5, Callback0 a6, boolean a7) {
    }
}
