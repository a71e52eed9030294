// Stand-in for an app composable helper or lambda, under the app's name RangeContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RangeContent {
    public RangeContent(boolean a0, Function0 a1, String a2, String a3, String a4, Function0 a5, boolean a6, Function0 a7, boolean a8) {
    }
}
