// Stand-in for a Compose UI helper or value, under the app's name ColumnScopeHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ColumnScopeHelper {
    public static Object render(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("ColumnScopeHelper.render");
    }
}
