// Stand-in for a Compose UI or app class, under the app's name BoxHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BoxHelper {
    public static void checkParallelism(int a0) {
        throw new UnsupportedOperationException("BoxHelper.checkParallelism");
    }
}
