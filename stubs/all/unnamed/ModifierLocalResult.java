// Stand-in for a Compose UI helper or value, under the app's name ModifierLocalResult: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierLocalResult {
    public Object context;

    public Object density;

    public Object packedValue;

    public Object placement;
}
