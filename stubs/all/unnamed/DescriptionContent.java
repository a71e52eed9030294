// Stand-in for an app composable helper or lambda, under the app's name DescriptionContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DescriptionContent {
    public DescriptionContent(int a0, String a1, AppEntry a2) {
    }
}
