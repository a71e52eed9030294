// Stand-in for an app composable helper or lambda, under the app's name BooleanContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BooleanContent {
    public static void render(boolean a0, Object a1, yz0 a2, int a3) {
        throw new UnsupportedOperationException("BooleanContent.render");
    }
}
