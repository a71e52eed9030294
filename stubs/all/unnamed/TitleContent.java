// Stand-in for an app composable helper or lambda, under the app's name TitleContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TitleContent {
    public TitleContent(int a0, String a1, i81 a2, z03 a3, boolean a4) {
    }

    public TitleContent(int a0, String a1, boolean a2) {
    }
}
