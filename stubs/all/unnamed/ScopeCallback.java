// Stand-in for an app composable helper or lambda, under the app's name ScopeCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScopeCallback {
    public ScopeCallback(int a0, ManagedScope a1) {
    }

    public ScopeCallback(Function1 a0, int a1) {
    }
}
