// Stand-in for a Compose UI helper or value, under the app's name ScopeContentOnly: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScopeContentOnly extends TargetScope {
    public Object rule;

    public ScopeContentOnly(Object a0) {
    }
}
