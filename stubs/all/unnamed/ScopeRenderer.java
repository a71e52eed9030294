// Stand-in for a Compose UI helper or value, under the app's name ScopeRenderer: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScopeRenderer {
    public ScopeRenderer(Release a0, Function0 a1, int a2, int a3) {
    }

    public ScopeRenderer(AppIconInfo a0, Modifier a1, int a2, int a3) {
    }
}
