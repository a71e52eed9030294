// Stand-in for a Compose UI or app class, under the app's name LoadingViews: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LoadingViews {
    public static void indicator(int a0, int a1, ge1 a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("LoadingViews.indicator");
    }
}
