// Stand-in for an app composable helper or lambda, under the app's name ModifierContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierContent {
    public static void render(gt3 a0, yz0 a1, int a2) {
        throw new UnsupportedOperationException("ModifierContent.render");
    }
}
