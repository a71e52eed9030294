// Stand-in for a Compose UI helper or value, under the app's name ScopeBinding: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScopeBinding {
    public Object block;

    public Object callback;

    public Object owner;

    public Object scope;
}
